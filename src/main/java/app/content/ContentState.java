package app.content;

/** The state of a content list: how far it has loaded. */
public final class ContentState {
    public final app.loading.LoadingState loadState;

    public ContentState(app.loading.LoadingState loadState) {
        this.loadState = loadState;
    }
}

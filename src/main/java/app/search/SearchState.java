package app.search;

/** A search screen's state: the last result and the action callback. */
public final class SearchState {
    public final Object result;
    public final app.functions.ClickHandler onAction;

    public SearchState(Object result, app.functions.ClickHandler onAction) {
        this.result = result;
        this.onAction = onAction;
    }
}

package app.share;

/** What the share screen calls: onAction takes its events. */
public final class ShareCallbacks {
    public final d80.Function1 onAction;

    public ShareCallbacks(d80.Function1 onAction) {
        this.onAction = onAction;
    }
}

package app.share;

/** The one event of the share screen that carries nothing. */
public final class ShareEvent {
    public static final ShareEvent INSTANCE = new ShareEvent();

    private ShareEvent() {
    }
}

package app.share;

/** The events of the share screen: INSTANCE carries nothing; the forward to a room carries the room's id. */
public final class ShareEvent {
    public static final ShareEvent INSTANCE = new ShareEvent(null);

    public final String id;

    public ShareEvent(String id) {
        this.id = id;
    }
}

package pinned;

/** A pinned message as the banner shows it. */
public final class PinnedMessage {
    public final String eventId;
    public final String text;

    public PinnedMessage(String eventId, String text) {
        this.eventId = eventId;
        this.text = text;
    }
}

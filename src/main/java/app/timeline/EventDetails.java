package app.timeline;

/** A timeline event's sender and origin. */
public final class EventDetails {
    public final String sender;
    public final Object origin;

    public EventDetails(String sender, Object origin) {
        this.sender = sender;
        this.origin = origin;
    }
}

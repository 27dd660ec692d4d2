package app.timeline.events;

/** A timeline event chosen: its id, sender and origin. */
public final class TimelineEvent {
    public final String eventId;
    public final String sender;
    public final Object origin;

    public TimelineEvent(String eventId, String sender, Object origin) {
        this.eventId = eventId;
        this.sender = sender;
        this.origin = origin;
    }
}

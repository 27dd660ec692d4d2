package app.events;

/** Tells a dispatcher's listener that an event arrived. */
public final class EventReceived {
    public final Event event;

    public EventReceived(Event event) {
        this.event = event;
    }
}

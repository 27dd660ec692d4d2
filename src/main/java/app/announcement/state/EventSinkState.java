package app.announcement.state;

/** A presenter's state that is only its sink of events. */
public final class EventSinkState {
    public final d80.k eventSink;

    public EventSinkState(d80.k eventSink) {
        this.eventSink = eventSink;
    }
}

package app.timeline.events;

/** A timeline's callback: it takes a TimelineEvent. */
public final class TimelineHandler {
    public final app.functions.ClickHandler callback;

    public TimelineHandler(app.functions.ClickHandler callback) {
        this.callback = callback;
    }
}

package app.dispatch3;

/** Where a screen's events go: onEvent takes each one. */
public final class EventHandlers {
    public final d80.Function1 onEvent;

    public EventHandlers(d80.Function1 onEvent) {
        this.onEvent = onEvent;
    }
}

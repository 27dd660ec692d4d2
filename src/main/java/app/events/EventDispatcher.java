package app.events;

import kotlin.jvm.functions.Function1;

/** Hands events to its listener; current() is the value it shows now. */
public class EventDispatcher {
    public final Function1 onEvent;
    private final Object current;

    public EventDispatcher(Object current, Function1 onEvent) {
        this.current = current;
        this.onEvent = onEvent;
    }

    public Object current() {
        return current;
    }
}

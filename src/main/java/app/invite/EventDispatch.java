package app.invite;

import events.TimelineEvent;
import java.util.Map;
import timelinemode.TimelineMode;

/** Hands a timeline event to the handler of its mode. */
public final class EventDispatch {
    private EventDispatch() {}

    /** True only when a handler exists for the mode and took the event. */
    public static boolean dispatch(Map<TimelineMode, d80.k> handlers, TimelineMode mode, TimelineEvent event) {
        d80.k handler = handlers.get(mode);
        return handler != null && Boolean.TRUE.equals(handler.invoke(event));
    }
}

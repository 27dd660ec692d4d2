package app.events2;

/**
 * Checks whether event names are known.
 */
public final class EventTypeChecker {

    /**
     * Checks if the given event name is a known event type.
     *
     * @param event the event name to check
     * @return true if the event is known, false otherwise
     */
    public static boolean isKnownEvent(String event) {
        // Scans every ListenerRegistry value in order and stops at the first whose event name
        // matches.
        e80.k.f("event", event);
        ListenerRegistry[] values = ListenerRegistry.values();
        int length = values.length;
        int i10 = 0;
        while (true) {
            // Reaching the end returns false, which includes a registry with no values.
            if (i10 >= length) {
                return false;
            }
            ListenerRegistry type = values[i10];
            if (e80.k.b(type.getEventName(), event)) {
                return true;
            }
            i10++;
        }
    }
}

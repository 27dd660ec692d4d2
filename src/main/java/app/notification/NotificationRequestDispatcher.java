package app.notification;

import events.EventPayload;

public interface NotificationRequestDispatcher {
    // Dispatches with the optional flag left at false
    static Object dispatchRequest(NotificationRequestDispatcher dispatcher, String key, EventPayload payload, ListenerRegistry listenerRegistry) {
        // Works only when the dispatcher is a ListenerHolder; any other implementation throws
        // ClassCastException.
        return ((ListenerHolder) dispatcher).dispatch(key, payload, false, listenerRegistry);
    }
}

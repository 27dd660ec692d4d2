package app.notification

import events.EventPayload

/** A dispatcher of notification requests to the listeners of a registry. */
abstract class ListenerHolder : NotificationRequestDispatcher {
    abstract fun dispatch(key: String, payload: EventPayload, optional: Boolean, listenerRegistry: ListenerRegistry): Any?
}

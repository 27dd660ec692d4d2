package app.notification

/** The listeners that a notification request is dispatched to. */
interface ListenerRegistry

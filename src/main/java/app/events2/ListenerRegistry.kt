package app.events2

/** The known event types, each under its event name; no file names one. */
enum class ListenerRegistry(val eventName: String)

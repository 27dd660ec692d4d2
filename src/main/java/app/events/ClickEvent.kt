package app.events

/** A click, sent to a state's event sink. */
object ClickEvent

/** A state that takes events. */
class EventState(@JvmField val eventSink: (Any?) -> Unit)

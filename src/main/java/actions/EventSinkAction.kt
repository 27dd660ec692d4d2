package actions

import changeserver.ChangeServerEvents

/** Dismisses the change-server error dialogs (13 to 18): clears the error. */
class EventSinkAction(private val eventSink: (ChangeServerEvents) -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        eventSink(ChangeServerEvents.ClearError)
    }
}

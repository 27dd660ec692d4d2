package app.confirm

/** A confirmation's state: where its events go. */
class ConfirmState(@JvmField val eventSink: (Any?) -> Unit)

/** The user confirmed. */
object Confirmed

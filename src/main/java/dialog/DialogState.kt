package dialog

/** A dialog's state: where its events go. */
class DialogState(@JvmField val onEvent: d80.k)

/** The dialog's confirm event. */
object ConfirmEvent

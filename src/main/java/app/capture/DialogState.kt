package app.capture

/** The dialog that the photo form shows. */
interface DialogState

/** No dialog is shown. */
object HiddenDialog : DialogState

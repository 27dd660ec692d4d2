package submit

/** Where a form's submission stands. */
sealed class SubmitState

/** The form can be sent; busy while a sending is under way. */
class SubmitReady(@JvmField val busy: Boolean) : SubmitState()

/** Sending failed and can be tried again. */
class SubmitRetry(@JvmField val error: String) : SubmitState()

/** Nothing can be sent yet. */
object SubmitIdle : SubmitState()

/** How the submit bar is labelled. */
class SubmitStyle(@JvmField val label: String)

package focus

/** The state of a jump to an event of the timeline. */
sealed interface FocusRequestState

object FocusRequestPending : FocusRequestState

class FocusRequestFailure(val error: Throwable) : FocusRequestState

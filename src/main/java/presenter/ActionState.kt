package presenter

/** Where a screen's one running action stands. */
sealed interface ActionState

object ActionIdle : ActionState

object ActionRunning : ActionState

data class ActionFailed(val error: Throwable) : ActionState

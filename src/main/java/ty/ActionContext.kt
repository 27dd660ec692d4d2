package ty

/** An event of a repository, which the state machine takes as its matching action. */
sealed interface ActionContext

object DisableEvent : ActionContext

object ConnectEvent : ActionContext

object DisconnectEvent : ActionContext

class UpdateEvent(val payload: Any?) : ActionContext

object RefreshEvent : ActionContext

object ResetEvent : ActionContext

object ClearEvent : ActionContext

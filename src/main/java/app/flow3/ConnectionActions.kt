package app.flow3

// The connection state machine's actions, one for each repository event.

object StopAction

object ConnectAction

object DisconnectAction

class UpdateAction(val payload: Any?)

object RefreshAction

object ResetAction

object ClearAction

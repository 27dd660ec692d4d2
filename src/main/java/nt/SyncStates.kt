package nt

/** The states of the sync machine. */
sealed interface SyncState

data object IdleState : SyncState

data object PendingState : SyncState

data object ReadyState : SyncState

data object ActiveState : SyncState

data object DoneState : SyncState

/** The push registrar is being set up. */
data object PushRegistrarApi : SyncState

/** The room summaries are loading; [refresh] tells whether it started over. */
data class RoomSummaryLoader(@JvmField val refresh: Boolean) : SyncState

/** The actions the sync machine reacts to. */
sealed interface SyncMachineAction

data object ForwardContinuation : SyncMachineAction

data object ContinueAction : SyncMachineAction

data object PropertyKey : SyncMachineAction

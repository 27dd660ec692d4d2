package state

/** Whether a screen is busy with a request. */
interface LoadState

data object Idle : LoadState

data object LoadingState : LoadState

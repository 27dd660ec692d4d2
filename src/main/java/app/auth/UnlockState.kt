package app.auth

/** Whether the PIN lock has been passed. */
sealed interface UnlockState

data object Unlocked : UnlockState

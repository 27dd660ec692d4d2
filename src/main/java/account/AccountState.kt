package account

/** The state of the account on this device: the default one, or an active one. */
sealed interface AccountState

object DefaultAccountState : AccountState

class ActiveAccountState : AccountState

package selection

/** The account chosen on this device, if any. */
sealed interface AccountSelection

data class SelectedAccount(val accountId: String, val isPrimary: Boolean) : AccountSelection

object NoSelectedAccount : AccountSelection

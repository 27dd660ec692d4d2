package target

/** The account an account action works on. */
data class AccountTarget(val userId: String)

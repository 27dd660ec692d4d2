package app.account

/** Which part of the account's history an account action covers. */
sealed interface ProfileFilter

/** Days from [start] to [end] back. */
data class RangeFilter(val start: Int, val end: Int) : ProfileFilter

/** One value. */
data class SingleFilter(val value: Int) : ProfileFilter

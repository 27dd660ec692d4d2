package users

/** The account a notification belongs to. */
class CurrentUser(@JvmField val userId: String, @JvmField val displayName: String? = null)

package profile

/** The user a screen is about. */
data class ProfileInfo(val userId: String)

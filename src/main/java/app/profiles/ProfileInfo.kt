package app.profiles

/** A user's profile: the id and the display name, if any. */
class ProfileInfo(@JvmField val id: String, @JvmField val displayName: String?)

package app.profile

/** What the profile screen shows: the name in its header. */
class ProfileViewState(@JvmField val header: String)

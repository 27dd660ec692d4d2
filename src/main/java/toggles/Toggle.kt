package toggles

/** A switch and whether it is on. */
class Toggle(@JvmField val enabled: Boolean)

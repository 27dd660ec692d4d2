package header

/** The header over an avatar and name: its text resource. */
class AvatarNameHeader(@JvmField val textRes: Int)

package badges

/** A small badge on an event: its label. */
class Badge(@JvmField val label: String)

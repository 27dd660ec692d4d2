package availability

/** A line about whether something is available: its text, and whether it stands out. */
class AvailabilityLabel(@JvmField val textRes: Int, @JvmField val highlighted: Boolean)

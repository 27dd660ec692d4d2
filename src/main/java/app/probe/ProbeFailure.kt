package app.probe

/** At least one target's check failed. */
object ProbeFailure : Exception("A target check failed")

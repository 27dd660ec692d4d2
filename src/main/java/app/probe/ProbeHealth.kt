package app.probe

/** The probe's three health flags, all false before the first value. */
data class ProbeHealth(val status: Boolean, val details: Boolean, val routes: Boolean)

package room

/** Which room's timeline to ask the remote service about. */
data class TimelineQuery(val roomId: String)

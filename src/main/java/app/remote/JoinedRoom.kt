package app.remote

/** A room the user has joined, with what the user may do in it. */
class JoinedRoom(val roomId: String, val powerLevel: Long, val requiredLevels: Map<String, Long>)

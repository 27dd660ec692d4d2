package rr

/** The room a screen is about. */
class RoomContext(val roomId: String)

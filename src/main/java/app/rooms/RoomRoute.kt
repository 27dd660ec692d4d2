package app.rooms

/** The route of a room, pushed onto its owner's back stack. */
object RoomRoute

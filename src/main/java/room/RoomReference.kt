package room

/** A reference to a room, as a room check holds it. */
interface RoomReference

package app.remote

/** A member's membership of a room. */
enum class RoomMembership { BAN, INVITE, JOIN, KNOCK, LEAVE }

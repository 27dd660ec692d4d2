package app.remote

/** The user's membership of a room, as the room list filters it. */
enum class Membership { INVITED, JOINED, LEFT, KNOCKED, BANNED }

package room

// The members of a room as last loaded.
class RoomMembersState(val members: List<Any?>)

fun RoomMembersState.roomMembers(): List<Any?> = members

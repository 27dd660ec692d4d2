package members

/** Whether a user is a member of a room, asked through the session's client. */
class RoomMemberQuery(@JvmField val client: session.Client, @JvmField val userId: String)

package session

/** Which of a room's admins a query asks for: the joined ones, or else the invited ones. */
class MemberQuery(@JvmField val joined: Boolean)

package members

/** A member in a list: the user id and the name shown. */
class MemberItem(@JvmField val userId: String, @JvmField val displayName: String?)

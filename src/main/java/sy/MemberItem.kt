package sy

/** A member as a list shows it. */
data class MemberItem(val userId: String, val displayName: String?, val avatarUrl: String?)

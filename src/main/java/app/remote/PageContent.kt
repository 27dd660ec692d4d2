package app.remote

/** A member of a room as the app shows it: who, its membership, power level and role. */
data class PageContent(
    val userId: String,
    val displayName: String?,
    val avatarUrl: String?,
    @JvmField val membership: RoomMembership,
    val isNameAmbiguous: Boolean,
    val powerLevel: Long,
    val isIgnored: Boolean,
    val role: MemberRole,
    val membershipChangeReason: String?,
)

package tracking

/** What a moderator did to a member of a room. */
enum class ModerationAction { BanMember, KickMember, UnbanMember }

/** The analytics event of a moderation action; [role] is the moderated member's, where known. */
data class ModerationEvent(val action: ModerationAction, val role: String?)

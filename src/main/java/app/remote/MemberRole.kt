package app.remote

/** A member's role in a room, with the power level that it stands for. */
sealed class MemberRole(val powerLevel: Long)

/** A creator of the room, whose power is infinite, or an owner by power level. */
data class OwnerRole(val isCreator: Boolean) : MemberRole(if (isCreator) Long.MAX_VALUE else 150L)

object AdminRole : MemberRole(100L)

object ModeratorRole : MemberRole(50L)

object UserRole : MemberRole(0L)

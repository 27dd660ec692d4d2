package app.remote

/** Where a user stands in a room. */
sealed interface MembershipState

/** Not a member. */
object NoMembershipState : MembershipState

/** Invited or knocking: waiting to be let in. */
data class PendingMembershipState(val knocked: Boolean) : MembershipState

/** A member. */
object JoinedMembershipState : MembershipState

package app.remote

/** The membership of each user of a room. */
data class MembershipData(val memberships: Map<String, MembershipState>) {
    /** The users whose membership is [state]. */
    fun filterBy(state: MembershipState): MembershipData = MembershipData(memberships.filterValues { it == state })
}

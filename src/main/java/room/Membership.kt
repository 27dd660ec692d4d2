package room

/** A room's membership, as the room list names it. */
typealias Membership = MembershipState

package users

/** A user as a member action takes one. */
typealias UserSummary = MatrixUser

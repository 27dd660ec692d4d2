package people

/** A user in a list. */
class UserRow(val userId: String, val displayName: String?)

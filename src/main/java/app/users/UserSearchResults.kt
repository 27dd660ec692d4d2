package app.users

/** The users that a directory search found, and whether there were more than its limit. */
data class UserSearchResults(val users: List<*>, val limited: Boolean)

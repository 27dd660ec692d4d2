package et

/** The state of a user list with a search: [eventSink] takes what the user does to it. */
class UserListState(@JvmField val eventSink: d80.k)

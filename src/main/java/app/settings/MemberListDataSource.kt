package app.settings

/** Where a member list comes from: [client] is the signed-in user's. */
class MemberListDataSource(val client: Any)

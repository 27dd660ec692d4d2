package members

/** The member list: where a picked member is handed, through its navigator. */
class MemberListNode(val navigator: Navigator) {
    /** Called with the id of the user picked in the list. */
    fun interface Callback {
        fun onUserSelected(userId: String)
    }

    class Host(val callback: Callback)

    class Navigator(val host: Host)
}

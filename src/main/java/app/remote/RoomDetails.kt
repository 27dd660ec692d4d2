package app.remote

// What the remote service knows of its room; mask 2 marks the second protocol.
class RoomDetails(
    val mask: Long,
    @JvmField val name: String? = null,
    @JvmField val topic: String? = null,
    @JvmField val avatarUrl: String? = null,
    @JvmField val memberCount: Long = 0,
    @JvmField val joinRule: joinrule.JoinRule? = null,
    @JvmField val isEncrypted: Boolean? = null,
    @JvmField val historyVisibility: custom.HistoryVisibility? = null,
    @JvmField val canonicalAlias: String? = null,
    @JvmField val alternativeAliases: bb0.c_2 = m0.g_2.V(emptyList<Any?>()),
    @JvmField val id: String = "",
    @JvmField val membership: Membership = Membership.JOINED,
    @JvmField val isDirect: Boolean = false,
    @JvmField val isSpace: Boolean = false,
    @JvmField val isFavorite: Boolean = false,
    @JvmField val unreadCount: Long = 0,
    @JvmField val isMarkedUnread: Boolean = false,
    @JvmField val members: List<app.sync3.RoomMemberInfo> = emptyList(),
    @JvmField val notificationMode: roominfo.RoomNotificationMode? = null,
    @JvmField val isHidden: Boolean = false,
) {
    /** Whether its member has joined it. */
    val isActive: Boolean get() = membership == Membership.JOINED
}

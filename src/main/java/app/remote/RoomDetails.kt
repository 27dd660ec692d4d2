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
)

package groups

/** A group in a list: its id, name and member count. */
class GroupItem(@JvmField val id: String, @JvmField val name: String, @JvmField val memberCount: Int)

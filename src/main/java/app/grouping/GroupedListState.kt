package app.grouping

/** A list shown in groups, each under its header. */
class GroupedListState(@JvmField val groups: p70.g_2)

/** The key of a group. */
interface GroupKey

/** A group's header and its place among the groups. */
data class GroupHeader(val key: GroupKey, val index: Int)

/** An item of a group. */
interface GroupItem

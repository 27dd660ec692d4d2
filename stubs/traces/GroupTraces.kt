// Stand-in for Compose runtime's composition stack-trace helpers under a readable name.
package traces

import slots.GroupCursor

object GroupTraces {
    /** One trace line for a group. */
    data class Entry(val key: Int?, val group: Int, val dataIndex: Int)

    @JvmStatic
    fun collectTrace(cursor: GroupCursor, key: Int?, group: Int, dataIndex: Int): List<Any?> =
        listOf(Entry(key, group, dataIndex))
}

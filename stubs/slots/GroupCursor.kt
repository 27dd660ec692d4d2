// Stand-in for Compose runtime's SlotReader under a readable name: the groups, five ints each, and the parent group.
package slots

class GroupCursor(@JvmField val groupData: IntArray, @JvmField var parentIndex: Int) {
    /** Where the group's slots start. */
    fun dataIndexOf(index: Int, groups: IntArray): Int = groups[index * 5 + 4]
}

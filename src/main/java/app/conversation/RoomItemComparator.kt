package app.conversation

import java.text.Collator

/** Orders rooms by name with [collator]; rooms without a name go last. */
class RoomItemComparator(private val collator: Collator, private val kind: Int) : Comparator<RoomItem> {
    override fun compare(first: RoomItem, second: RoomItem): Int {
        val a = first.name
        val b = second.name
        return when {
            a == null && b == null -> 0
            a == null -> 1
            b == null -> -1
            else -> collator.compare(a, b)
        }
    }
}

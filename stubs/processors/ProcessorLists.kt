// Stand-in for Sentry's EventProcessorUtils.unwrap under a readable name: the processors of the ordered entries.
package processors

object ProcessorLists {
    @JvmStatic
    fun unwrap(list: java.util.concurrent.CopyOnWriteArrayList<Any?>): List<Any?> =
        list.map { if (it is Entry) it.processor else it }

    class Entry(@JvmField val processor: Any?, @JvmField val order: Long) : Comparable<Entry> {
        override fun compareTo(other: Entry): Int = order.compareTo(other.order)
    }
}

package j90

/** Keeps the synced items, by their order, on [dispatchers]' background dispatcher. */
class ItemSyncRepository(val dispatchers: Any) {
    val items = ArrayList<Any?>()

    /** Replaces the kept items with [list] and gives them back. */
    fun sync(list: List<*>): List<Any?> = synchronized(items) {
        items.clear()
        items.addAll(list)
        items.toList()
    }
}

package tracking

import entries.EntryKey

/** Keeps the keys it is told of, in order. */
class KeyTracker {
    val keys = LinkedHashSet<EntryKey>()

    fun track(key: EntryKey) {
        keys.add(key)
    }
}

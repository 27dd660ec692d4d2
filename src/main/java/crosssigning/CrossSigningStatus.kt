package crosssigning

import entries.EntryKey
import kotlinx.coroutines.flow.MutableStateFlow

/** The cross-signing keys whose values changed, as they come. */
class CrossSigningStatus {
    val changes = KeyChanges()
}

/** The last list of changed keys. */
class KeyChanges {
    val latest = MutableStateFlow<List<EntryKey>>(emptyList())

    fun next(keys: List<EntryKey>) {
        latest.value = keys
    }
}

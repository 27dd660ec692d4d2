package directory

import kotlinx.coroutines.flow.MutableStateFlow

/** Keeps the directory's entries as they load: null until loaded, then [Loaded]. */
class DirectoryStore {
    val entriesState = MutableStateFlow<Any?>(null)

    class Loaded(val items: List<DirectoryEntry>)
}

package extensions

import directory.DirectoryEntry
import directory.DirectoryStore

/** The entries of a loaded state, or null while nothing is loaded. */
fun itemsOrNull(state: Any?): List<DirectoryEntry>? = (state as? DirectoryStore.Loaded)?.items

/** Puts [target] on top of the back stack. */
fun push(backStack: pb.b_2, target: Any) {
    backStack.d(rb.b_2(target))
}

/** Replaces the whole back stack with [target]. */
fun setRoot(backStack: pb.b_2, target: Any) {
    backStack.elements.clear()
    backStack.elements.add(target)
}

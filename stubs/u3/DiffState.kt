// Stand-in for Compose UI's modifier-local manager: the nodes removed and inserted since its last run, with their keys (DiffEntry); which consumers a change reaches is in no file, so it throws.
package u3

import app.collection.ObjectVector

class DiffState(
    val inserted: ObjectVector,
    val insertedKeys: ObjectVector,
    val removed: ObjectVector,
    val removedKeys: ObjectVector,
) {
    var invalidated = false

    companion object {
        @JvmStatic
        fun collectConsumers(node: app.ui.Node, key: DiffEntry, set: MutableSet<v3.LayoutModifier>): Unit =
            throw IllegalStateException("DiffState.collectConsumers is in no file")
    }
}

class DiffEntry

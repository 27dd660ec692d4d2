package snapshots

import immutable.FrozenSet
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the last set of values. */
class SnapshotHolder {
    val current = MutableStateFlow<FrozenSet?>(null)
}

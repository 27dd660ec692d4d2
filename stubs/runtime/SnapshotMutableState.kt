// Stand-in for Compose runtime's SnapshotMutableState under a readable name: the real type.
package runtime

typealias SnapshotMutableState = androidx.compose.runtime.snapshots.SnapshotMutableState<Any?>

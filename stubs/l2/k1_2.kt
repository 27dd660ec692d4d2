// Stand-in for the Compose runtime's State as a resource holder's type, under its mangled name.
package l2

interface k1_2 : r2_2

/** The state that mutableStateOf makes: mutable, and a k1_2. */
interface SnapshotStateRef : c1_2, k1_2

/** A state of a value under a mutation policy (as ParcelableSnapshotMutableState is made). */
fun k1_2(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<Any?>): SnapshotStateRef = b_2.y(value, policy)

// Stand-in for Compose UI's OwnerSnapshotObserver, under its mangled name: a = observeReads(target, onChanged, block),
// which runs the block under the runtime's snapshot read observation.
package v3;

public final class r1_2 {
    public void a(Object target, d80.k onChanged, d80.a_2 block) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.observe(
                read -> kotlin.Unit.INSTANCE, null, () -> block.invoke());
    }
}

// Stand-in for the Compose runtime's Snapshot, under its mangled name: it hands on to the runtime's own snapshot;
// u takes a nested read-only snapshot, j makes it current (giving the previous one), q restores one, c disposes.
package v2;

import androidx.compose.runtime.snapshots.Snapshot;

public class h_2 {
    private final Snapshot snapshot;
    private final Snapshot madeCurrent;

    public h_2() {
        this(null);
    }

    public h_2(Snapshot snapshot) {
        this(snapshot, null);
    }

    private h_2(Snapshot snapshot, Snapshot madeCurrent) {
        this.snapshot = snapshot;
        this.madeCurrent = madeCurrent;
    }

    @SuppressWarnings("unchecked")
    public h_2 u(Object readObserver) {
        return new h_2(Snapshot.Companion.takeSnapshot((kotlin.jvm.functions.Function1<Object, kotlin.Unit>) readObserver));
    }

    public h_2 j() {
        return new h_2(snapshot.makeCurrent(), snapshot);
    }

    Snapshot snapshot() {
        return snapshot;
    }

    /** The snapshot's read observer, or null. */
    public d80.k e() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : value -> observer.invoke(value);
    }

    public void c() {
        snapshot.dispose();
    }

    public static void q(h_2 previous) {
        previous.madeCurrent.restoreCurrent(previous.snapshot);
    }
}

// Stand-in for the Compose runtime's Snapshot helpers, under a mangled name: d is the current thread's snapshot,
// g makes a snapshot current without read observation, j restores the previous one with its read observer.
package v2;

import androidx.compose.runtime.snapshots.Snapshot;

public final class q_2 {
    private q_2() {}

    public static h_2 d() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new h_2(current);
    }

    public static h_2 g(h_2 previous) {
        return new h_2(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.snapshot()));
    }

    @SuppressWarnings("unchecked")
    public static void j(h_2 previous, h_2 nonObservable, d80.k readObserver) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot(), nonObservable.snapshot(),
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) (Object) readObserver);
    }
}

// Stand-in for Compose animation-core's InfiniteTransition, under its mangled name: a = its animations (g1.f0_2),
// b = whether a child needs a refresh, c = the start time (Long.MIN_VALUE before the first frame), d = whether it runs.
package app.bridge2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class h0_2 {
    public final n2.b_2 a = new n2.b_2(new Object[16]);
    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public long c = Long.MIN_VALUE;
    public final MutableState<Object> d = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
}

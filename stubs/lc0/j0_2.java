// Stand-in for the scope holding the snapshot, under its mangled name: d() = the snapshot.
package lc0;

public class j0_2 {
    public d_2 state;
    /** the image state holder */
    public final androidx.compose.runtime.MutableState<Object> r = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public d_2 d() {
        return state;
    }
}

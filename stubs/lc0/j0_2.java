// Stand-in for the scope holding the snapshot, under its mangled name: d() = the snapshot.
package lc0;

public class j0_2 implements h1_2 {
    // the zoomable's content transform: a = a point of the content in the given space
    public Transform h;

    public interface Transform {
        long a(oc0.d_2 point, nc0.p0_2 space);
    }

    // the zoom spec's transformation of an offset and a zoom: its body is in no file
    public Object f(a_2 offset, b_2 zoom, f_2 spec) {
        throw new UnsupportedOperationException("lc0.j0_2.f is in no file");
    }

    public d_2 state;
    /** the image state holder */
    public final androidx.compose.runtime.MutableState<Object> r = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public d_2 d() {
        return state;
    }
}

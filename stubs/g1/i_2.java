// Stand-in for Compose animation's AnimationScope, under its mangled name: e = value state, f = velocity vector, a = type converter (b = to float), a() = cancel.
package g1;

import androidx.compose.runtime.SnapshotStateKt;

public class i_2 {
    public final l2.SnapshotStateRef e = l2.K1_2Kt.k1_2(0f, SnapshotStateKt.structuralEqualityPolicy());
    public Object f;
    public final Converter a = new Converter();
    public boolean running = true;

    public void a() {
        running = false;
    }

    public static final class Converter {
        public d80.k b = value -> value;
    }
}

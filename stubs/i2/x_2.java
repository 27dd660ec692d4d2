// Stand-in for Compose material's anchored-draggable offset node, under its mangled name: l0 = state, n0 = orientation.
package i2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class x_2 {
    public final State l0 = new State();
    public j1.e1_2 n0;

    public static final class State {
        public final MutableState<Object> h = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        public final Anchors anchors = new Anchors();
        /**
         * Starts at 0, unlike the library's offset, which reads NaN until anchors are set.
         */
        public float offset;

        public Anchors d() {
            return anchors;
        }

        public float f() {
            return offset;
        }
    }

    public static final class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.HashMap<>();

        public float c(Object value) {
            Float at = positions.get(value);
            return at != null ? at : Float.NaN;
        }
    }
}

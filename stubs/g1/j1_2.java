// Stand-in for Compose animation-core's Transition, under its mangled name: i = its animations, j = its child
// transitions, c() = its current state, d = its target state, f() = the segment between them.
package g1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

public class j1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
    public Object currentState;
    public final MutableState<Object> d = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public Object c() {
        return currentState;
    }

    public Segment f() {
        return new Segment(currentState, d.getValue());
    }

    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }
}

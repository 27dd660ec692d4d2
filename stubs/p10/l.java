// Stand-in for the media viewer's local view state, under its mangled name: b = whether there is media to show.
package p10;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class l {
    public final Object a;
    public final Shown b = new Shown();

    public l(Object state) {
        this.a = state;
    }

    public static final class Shown {
        private final MutableState<Boolean> state = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

        public boolean getValue() {
            return state.getValue();
        }

        public void setValue(boolean value) {
            state.setValue(value);
        }
    }
}

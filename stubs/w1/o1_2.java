// Stand-in for Compose foundation's TextFieldScrollerPosition, under its mangled name: f = the orientation state,
// b = the maximum offset (k reads it), offset = the scroll offset.
package w1;

public final class o1_2 {
    public final l2.k1_2 f;
    public final FloatValue b;
    public float offset;

    public o1_2(l2.k1_2 orientation, float maximum) {
        this.f = orientation;
        this.b = new FloatValue(maximum);
    }

    // the runtime's MutableFloatState: k = getFloatValue
    public static final class FloatValue {
        private final androidx.compose.runtime.MutableFloatState state;

        FloatValue(float value) {
            state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        }

        public float k() {
            return state.getFloatValue();
        }
    }
}

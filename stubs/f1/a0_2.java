// Stand-in for a Compose animation node over an animated z-index, under its mangled name: c = its value (k = read).
package f1;

public class a0_2 {
    public final Value c = new Value();

    public static final class Value {
        public float value;

        public float k() {
            return value;
        }
    }
}

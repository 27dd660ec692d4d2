// Stand-in for Compose material's swipeable/anchored state, under its mangled name: c = offset holder (k() = offset), b(offset) = move to.
package coroutines2;

public class hd {
    public final Offset c = new Offset();

    public void b(float offset) {
        c.value = offset;
    }

    public static final class Offset {
        public float value;

        public float k() {
            return value;
        }
    }
}

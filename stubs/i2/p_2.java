// Stand-in for Compose foundation's text-handle position, under its mangled name: j = x and k_2 = y, each a float state.
package i2;

public class p_2 {
    public final Coordinate j = new Coordinate();
    public final Coordinate k_2 = new Coordinate();

    public static final class Coordinate {
        public float value;

        public void l(float value) {
            this.value = value;
        }
    }
}

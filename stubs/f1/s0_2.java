// Stand-in for Compose animation's EnterTransition, under its mangled name: a = its data (d = scale).
package f1;

public class s0_2 {
    public final Data a;

    public s0_2(Data data) {
        a = data;
    }

    public static final class Data {
        public final z0_2 d;

        public Data(z0_2 scale) {
            d = scale;
        }
    }
}

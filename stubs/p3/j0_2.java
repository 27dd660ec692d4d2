// Stand-in for Compose UI's pointer-input node, under its mangled name: node = its layout node (y0 = view configuration).
package p3;

public class j0_2 {
    public final Node node = new Node();
    // the pointer-input handler; the renderer delivers no pointer events, so resetting it (Q0) has nothing to restart
    public Object handler;

    public j0_2() {
    }

    public j0_2(Object handler) {
        this.handler = handler;
    }

    public void Q0() {
    }

    public static final class Node {
        public final Config y0 = new Config();
    }

    public static final class Config {
        public float maximumFlingVelocity = Float.MAX_VALUE;

        public float f() {
            return maximumFlingVelocity;
        }
    }
}

// Stand-in for the Compose runtime's slot-removal pass, under its mangled name: f is the list of forgotten holders, h the
// set of forgotten holders (made on first use), e a node being deactivated.
package app.anim;

public class l {
    public Object f;
    public Object h;
    public final java.util.ArrayList<l2.a2_2> deactivated = new java.util.ArrayList<>();

    public l(n2.b_2 forgetting) {
        this.f = forgetting;
    }

    public void e(l2.a2_2 node) {
        deactivated.add(node);
        node.onDeactivate();
    }
}

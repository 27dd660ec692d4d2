// Stand-in for Compose UI's DelegatingNode, under its mangled name: O0 delegates to a node and keeps it; m0 = the head of its delegates' chain.
package v3;

public abstract class n_2 extends x2.r_2 {
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();
    public x2.r_2 m0;

    public final Object O0(Object node) {
        delegates.add(node);
        return node;
    }
}

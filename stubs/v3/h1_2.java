// Stand-in for Compose UI's NodeCoordinator (a node's layout coordinates), under its mangled name: X0 = its tail node.
package v3;

public class h1_2 {
    public x2.r_2 node;

    // The coordinator's tail node (k0 = attached).
    public x2.r_2 X0() {
        return node;
    }
}

// Stand-in for a Compose UI traversable modifier node under its mangled name: n0 marks the node that a traversal looks for.
package p3;

public class e_2 extends x2.r_2 implements v3.a2_2 {
    public boolean n0;
}

// Stand-in for kotlin-reflect's erasure request of a type parameter, under its mangled name: a = the parameter,
// b = the type attributes.
package la0;

public final class o0_2 {
    public final v80.s0_2 a;
    public final j90.a_2 b;

    public o0_2(v80.s0_2 typeParameter, j90.a_2 typeAttr) {
        this.a = typeParameter;
        this.b = typeAttr;
    }
}

// Stand-in for kotlin-reflect's TypeUtils, under its mangled name: l = the star projection of a type parameter.
package la0;

public final class z0_2 {
    public static p0_2 l(v80.s0_2 typeParameter, j90.a_2 typeAttr) {
        throw new UnsupportedOperationException("star projections are in no file");
    }
}

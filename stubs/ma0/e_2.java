// Stand-in for kotlin-reflect's ClassicTypeSystemContext, under its mangled name: k0 = a type's constructor.
package ma0;

public final class e_2 {
    public static final e_2 Y = new e_2();

    // X, under the same name: kotlin-reflect's KotlinTypePreparator.Default, carried only
    public static final e_2 X = new e_2();

    public la0.m0_2 k0(oa0.d_2 type) {
        throw new UnsupportedOperationException("type constructors are in no file");
    }
}

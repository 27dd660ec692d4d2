// Stand-in for kotlin-reflect's DescriptorEquivalenceForOverrides, under its mangled name: X = the one value; d = whether two
// type parameters are equivalent (the same one; their owners' equivalence is not held here).
package x90;

public final class c_2 {
    public static final c_2 X = new c_2();

    private c_2() {}

    public boolean d(v80.s0_2 first, v80.s0_2 second, boolean allowCopiesFromTheSameDeclaration, d80.n_2 equivalentCallables) {
        return first.equals(second);
    }
}

// Stand-in for kotlin-reflect's LazyWrappedType, under a readable package and its mangled name: Z computes the type.
package typesystem;

public final class z_2 {
    public final d80.a_2 Z;

    public z_2(d80.a_2 computation) {
        this.Z = computation;
    }
}

// Stand-in for kotlin-reflect's JvmBuiltInClassDescriptorFactory, under its mangled name: a = the module, b = what gives
// the container of its classes; g = the name Cloneable, h = kotlin.Cloneable's class id, d = its companion.
package u80;

public final class g_2 {
    public static final Companion d = new Companion();
    public static final u90.f_2 g = u90.f_2.e("Cloneable");
    public static final u90.b_2 h = new u90.b_2(new u90.c_2("kotlin"), g);

    public final y80.z_2 a;
    public final d80.Function1 b;

    public g_2(y80.z_2 module, d80.Function1 computeContainingDeclaration) {
        this.a = module;
        this.b = computeContainingDeclaration;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

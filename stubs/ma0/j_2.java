// Stand-in for Kotlin reflection's default type checker, under its mangled name: with no type engine here,
// a type equals and subtypes only itself.
package ma0;

public final class j_2 implements l {
    public static final l b = new j_2();

    @Override
    public boolean a(typesystem.x_2 first, typesystem.x_2 second) {
        return first.equals(second);
    }

    @Override
    public boolean b(typesystem.x_2 sub, typesystem.x_2 sup) {
        return sub.equals(sup);
    }
}

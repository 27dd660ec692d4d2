// Stand-in for a Kotlin reflection type-checker owner, under its mangled name: carried only; under the same name
// kotlin-reflect's TypeIntersector (a = the instance, b = intersect types, in no file).
package ma0;

public final class s_2 {
    public static final s_2 a = new s_2();

    public la0.b0_2 b(java.util.List<?> types) {
        throw new UnsupportedOperationException("ma0.s_2.b is in no file");
    }
}

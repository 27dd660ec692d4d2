// Stand-in for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality, under its mangled name: a = equals.
package ma0;

public interface c_2 {
    boolean a(la0.m0_2 first, la0.m0_2 second);
}

// Stand-in for Kotlin reflection's KotlinTypeChecker, under its mangled name: a = equalTypes, b = isSubtypeOf.
package ma0;

public interface l {
    boolean a(typesystem.x_2 first, typesystem.x_2 second);

    boolean b(typesystem.x_2 sub, typesystem.x_2 sup);
}

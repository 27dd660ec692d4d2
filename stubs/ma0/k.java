// Stand-in for Kotlin reflection's KotlinTypeChecker companion, under its mangled name: b is the companion.
package ma0;

public final class k {
    public static final k b = new k();
}

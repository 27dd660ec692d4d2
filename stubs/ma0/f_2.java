// Stand-in for Kotlin reflection's KotlinTypeRefiner, under its mangled name: only handed to a projection's refine. a is the default one.
package ma0;

public abstract class f_2 {
    // Default: the refiner that refines nothing
    public static final f_2 a = new f_2() {
    };
}

// Stand-in for Kotlin reflection's KotlinTypeRefiner, under its mangled name: only handed to a projection's refine.
package ma0;

public abstract class f_2 {
}

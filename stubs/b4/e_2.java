// Stand-in for Kotlin's NoWhenBranchMatchedException, under its mangled name.
package b4;

public final class e_2 extends RuntimeException {
}

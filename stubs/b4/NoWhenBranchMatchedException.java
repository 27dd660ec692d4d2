// Stand-in for Kotlin's NoWhenBranchMatchedException under its readable name in a mangled package: the real one.
package b4;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {}

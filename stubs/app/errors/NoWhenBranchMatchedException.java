// Stand-in for Kotlin's NoWhenBranchMatchedException under a readable name; it is the real one.
package app.errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}

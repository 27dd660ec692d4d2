// Stand-in for Kotlin's NoWhenBranchMatchedException under a readable name: it hands on to the real one.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}

// Stand-in for Kotlin's NoWhenBranchMatchedException under a readable name: hands on to it.
package errors;

public class NoMatchException extends kotlin.NoWhenBranchMatchedException {
}

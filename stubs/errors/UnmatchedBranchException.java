// Stand-in for Kotlin's NoWhenBranchMatchedException under another readable name: it is the errors one.
package errors;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
}

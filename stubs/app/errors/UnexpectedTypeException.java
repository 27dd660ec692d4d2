// Stand-in for Kotlin's NoWhenBranchMatchedException under a third readable name; it hands on to UnmatchedBranchException.
package app.errors;

public class UnexpectedTypeException extends UnmatchedBranchException {
}

// Stand-in for Kotlin's NoWhenBranchMatchedException under another readable name; it is the real one.
package app.errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}

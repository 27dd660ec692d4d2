// Stand-in for Kotlin's NoWhenBranchMatchedException under a readable name: the real one.
package errors

typealias UnexpectedStateException = kotlin.NoWhenBranchMatchedException

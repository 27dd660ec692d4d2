// Stand-in for Kotlin's NoWhenBranchMatchedException, under its mangled name.
package b4

class e_2(message: String?) : kotlin.NoWhenBranchMatchedException(message) {
    constructor() : this(null)
}

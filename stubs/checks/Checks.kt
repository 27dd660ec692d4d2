// Stand-in for AndroidX core's Preconditions.checkState under a readable name, message first.
package checks

object Checks {
    @JvmStatic
    fun checkState(message: String?, expression: Boolean) {
        if (!expression) {
            throw IllegalStateException(message)
        }
    }

    /** Kotlin's Intrinsics.areEqual. */
    @JvmStatic
    fun isEqual(first: Any?, second: Any?): Boolean = first == second
}

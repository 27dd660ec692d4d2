// Stand-in for AndroidX core's Preconditions.checkState under a readable name, message first, and Kotlin's
// Intrinsics checks.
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

    /** Kotlin's Intrinsics.areEqual. */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** Kotlin's Intrinsics.checkNotNullParameter. */
    @JvmStatic
    fun requireParam(name: String, value: Any?) {
        if (value == null) throw NullPointerException("Parameter specified as non-null is null: parameter $name")
    }

    /** Kotlin's Intrinsics.checkNotNull. */
    @JvmStatic
    fun requireNotNull(value: Any?) {
        if (value == null) throw NullPointerException()
    }

    /** Kotlin's Intrinsics.checkNotNullParameter, under the name the lazy list lambdas call. */
    @JvmStatic
    fun checkParameter(name: String, value: Any?) = requireParam(name, value)

    /** Kotlin's Intrinsics.checkNotNull, under the name the lazy list lambdas call. */
    @JvmStatic
    fun checkNotNull(value: Any?) = requireNotNull(value)
}

// Stand-in for Kotlin/Compose precondition helpers under a readable name.
package checks

object Preconditions {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

// Stand-in for Kotlin metadata's Flags under a readable name.
package metadata

object Flags {
    @JvmField
    val UNSIGNED = BooleanFlag(0)

    class BooleanFlag(private val offset: Int) {
        fun get(flags: Int): Boolean = flags and (1 shl offset) != 0
    }
}

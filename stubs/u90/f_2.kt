// Stand-in for Kotlin metadata's Name, under its mangled name.
package u90

class f_2(private val name: String) {
    /** Whether this is a special name ("<...>"). */
    @JvmField val Y: Boolean = name.startsWith("<")

    fun c(): String = name

    fun b(): String = name

    override fun equals(other: Any?) = other is f_2 && other.name == name

    override fun hashCode() = name.hashCode()

    override fun toString() = name

    companion object {
        // identifier
        @JvmStatic
        fun e(name: String): f_2 = f_2(name)
    }
}

// Stand-in for Kotlin metadata's Name, under its mangled name.
package u90

class f_2(private val name: String) {
    fun b(): String = name
}

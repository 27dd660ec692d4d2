// Stand-in for Kotlin metadata's NameResolver under a readable name.
package metadata

interface NameTable {
    fun getString(index: Int): String
}

// Stand-in for Kotlin's AbstractList, under its mangled name: size is its length.
package p70

interface a_2 {
    fun size(): Int

    fun isEmpty(): Boolean

    // size, under its mangled name
    fun a(): Int = size()
}

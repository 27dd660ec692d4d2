// Stand-in for a dependency-injection Provider of the transport runtime, under its mangled name.
package mc

interface b_2 {
    fun get(): Any?
}

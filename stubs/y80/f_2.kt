// Stand-in for kotlin-reflect's descriptor of a type alias, under its mangled name: b0 = its storage manager, h = its source,
// q = its type parameters, c0 = its visibility.
package y80

interface f_2 {
    val b0: Any?

    val c0: Any?

    fun h(): Any?

    fun q(): List<Any?>
}

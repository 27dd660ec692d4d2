// Stand-in for Compose UI's semantics modifier, under its mangled name: carried only.
package d4

object l {
    @JvmStatic
    fun b(modifier: x2.s_2, mergeDescendants: Boolean, properties: d80.k): x2.s_2 = modifier

    // semantics(modifier, properties)
    @JvmStatic
    fun a(modifier: x2.s_2, properties: d80.k): x2.s_2 = modifier
}

// Stand-in for a compiled ComposableSingletons holder, under its mangled name: a is the empty view of a placeholder node.
package v40

object a_2 {
    @JvmField
    val a: d80.o_2 = object : d80.o_2 {
        override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = Unit
    }
}

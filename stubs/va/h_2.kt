// Stand-in for a compiled ComposableSingletons holder of the node library, under its mangled name: a is the empty content of children.
package va

object h_2 {
    @JvmField
    val a: t2.b_2 = t2.b_2(0, object : d80.o_2 {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
    }, false)
}

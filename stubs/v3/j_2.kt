// Stand-in for Compose UI's ComposeUiNode companion, under its mangled name: the node constructor and its setters.
package v3

object j_2 {
    private class Setter : d80.n_2 {
        override fun invoke(node: Any?, value: Any?): Any? = Unit
    }

    // The node stands for a layout; layouts are only carried here.
    @JvmField
    val b: d80.a_2 = object : d80.a_2 {
        override fun invoke(): Any? = Any()
    }

    // Measure policy, composition locals, modifier, composite key.
    @JvmField
    val g: d80.n_2 = Setter()

    @JvmField
    val f: d80.n_2 = Setter()

    @JvmField
    val d: d80.n_2 = Setter()

    @JvmField
    val j: d80.n_2 = Setter()
}

// Stand-in for a Compose semantics lambda (kind 1: the content description), under its mangled name: carried only, as d4.l's modifier is.
package app.anim

class d1_2(@JvmField val label: String?, @JvmField val kind: Int) : d80.Function1 {
    override fun invoke(p1: Any?): Any? = o70.Unit.INSTANCE
}

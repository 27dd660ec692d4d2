// Stand-in for Compose foundation's Column measure policy, under its mangled name; layouts are only carried here.
package app.layout

object w_2 {
    @JvmStatic
    fun a(arrangement: Any, alignment: x2.d_2, composer: l2.p_2, changed: Int): Any = arrangement
}

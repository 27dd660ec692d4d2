// Stand-in for Compose foundation's columnMeasurePolicy, under another mangled name: hands on to app.layout.w_2.
package n1

object w_2 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: l2.p_2, changed: Int): x_2 {
        val policy = app.layout.w_2.a(arrangement, alignment, composer, changed)
        return x_2(policy.arrangement, policy.alignment)
    }
}

// Stand-in for helpers under one mangled name: the node library's child-entry helper, the pager defaults, a Boolean unboxing
// and kotlin-reflect's type parameters of upper bounds; kotlin-reflect's type helpers: C = the nullable type, g, J and y
// (a type as a projection, with star projections, a type parameter's upper bound) in no file.
package t5

object f_2 {
    @JvmStatic
    fun C(type: la0.x_2): la0.x_2 = type.K0_2(true)

    @JvmStatic
    fun g(type: la0.x_2): la0.p0_2 = throw UnsupportedOperationException("t5.f_2.g is in no file")

    @JvmStatic
    fun J(type: la0.x_2): la0.x_2 = throw UnsupportedOperationException("t5.f_2.J is in no file")

    @JvmStatic
    fun y(parameter: v80.s0_2): la0.x_2 = throw UnsupportedOperationException("t5.f_2.y is in no file")

    @JvmStatic
    fun x(entry: Any?): lb.f_2? = (entry as? ua.i_2)?.node

    // PagerDefaults.flingBehavior
    @JvmStatic
    fun p(state: s1.a0_2?, composer: l2.p_2, changed: Int): k1.g_2 = k1.g_2()

    // PagerDefaults.pageNestedScrollConnection
    @JvmStatic
    fun G(state: s1.a0_2?, orientation: j1.e1_2, composer: l2.p_2, changed: Int): o3.a_2 = object : o3.a_2 {}

    // A nullable Boolean that is true
    @JvmStatic
    fun E(value: Boolean?): Boolean = value == true

    // the built-ins of a type
    @JvmStatic
    fun t(type: la0.x_2): s80.i_2 = s80.i_2.DEFAULT

    // selectableGroup: carried only
    @JvmStatic
    fun L(modifier: x2.s_2): x2.s_2 = modifier

    // kotlin-reflect's extractTypeParametersFromUpperBounds: needs the declarations of type constructors, in no file
    @JvmStatic
    fun n(type: la0.b0_2, baseType: la0.b0_2, result: java.util.LinkedHashSet<*>, visited: Set<*>?): Unit =
        throw UnsupportedOperationException("the type parameters of " + type + " are in no file")
}

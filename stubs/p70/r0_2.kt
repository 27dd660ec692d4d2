// Stand-in for a component browser's list screens (items by section, the list state, the nav controller), library code under its mangled name: they draw nothing here.
// Under the same name, kotlin-reflect's function type helpers: y = is a suspend function type (no stand-in type is one),
// the others (receiver, context receivers, parameters, return type, building a function type) in no file.
package p70

object r0_2 {
    @JvmStatic
    fun y(type: la0.x_2): Boolean = false

    @JvmStatic
    fun t(type: la0.x_2): la0.x_2? = throw UnsupportedOperationException("p70.r0_2.t is in no file")

    @JvmStatic
    fun r(type: la0.x_2): List<la0.x_2> = throw UnsupportedOperationException("p70.r0_2.r is in no file")

    @JvmStatic
    fun v(type: la0.x_2): List<la0.p0_2> = throw UnsupportedOperationException("p70.r0_2.v is in no file")

    @JvmStatic
    fun x(type: la0.x_2): la0.x_2 = throw UnsupportedOperationException("p70.r0_2.x is in no file")

    @JvmStatic
    fun p(builtIns: s80.i_2, annotations: Any?, receiverType: la0.x_2?, contextReceivers: List<la0.x_2>, parameters: List<Any?>,
          returnType: la0.x_2, suspend: Boolean): la0.x_2 = throw UnsupportedOperationException("p70.r0_2.p is in no file")

    @JvmStatic
    fun k(items: java.util.LinkedHashMap<*, *>, listState: l2.c1_2, navController: e7.z_2, composer: l2.p_2, changed: Int) {
    }

    // a content screen's list (title, image, items, enabled, action), as app.invite.ContentLambda draws it: nothing here
    @JvmStatic
    fun l(title: String?, image: Any?, items: List<*>?, enabled: Boolean, action: d80.a_2, modifier: x2.s_2?, composer: l2.p_2, changed: Int) {
    }
}

// Stand-in for a component browser's list screens (items by section, the list state, the nav controller), library code under its mangled name: they draw nothing here.
package p70

object r0_2 {
    @JvmStatic
    fun k(items: java.util.LinkedHashMap<*, *>, listState: l2.c1_2, navController: e7.z_2, composer: l2.p_2, changed: Int) {
    }

    // a content screen's list (title, image, items, enabled, action), as app.invite.ContentLambda draws it: nothing here
    @JvmStatic
    fun l(title: String?, image: Any?, items: List<*>?, enabled: Boolean, action: d80.a_2, modifier: x2.s_2?, composer: l2.p_2, changed: Int) {
    }
}

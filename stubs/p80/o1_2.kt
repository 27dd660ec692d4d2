// Stand-in under a mangled name for a component browser's list screens (items by section, the list state, the nav controller; library code
// that draws nothing here), and for the node library's binding lookup k, which hands on to AppHelpers.getBindingFromOwner.
package p80

object o1_2 {
    @JvmStatic
    fun c(items: java.util.LinkedHashMap<*, *>, listState: l2.c1_2, navController: e7.z_2, composer: l2.p_2, changed: Int) {
    }

    @JvmStatic
    fun d(items: java.util.LinkedHashMap<*, *>, listState: l2.c1_2, navController: e7.z_2, composer: l2.p_2, changed: Int) {
    }

    @JvmStatic
    fun f(items: java.util.LinkedHashMap<*, *>, listState: l2.c1_2, navController: e7.z_2, composer: l2.p_2, changed: Int) {
    }

    @JvmStatic
    fun e(items: java.util.LinkedHashMap<*, *>, listState: l2.c1_2, navController: e7.z_2, onDismiss: Function0<*>, composer: l2.p_2, changed: Int) {
    }

    @JvmStatic
    fun k(owner: lb.f_2, bindingClass: Class<*>): Any? = app.compose.util.AppHelpers.getBindingFromOwner(owner, bindingClass)
}

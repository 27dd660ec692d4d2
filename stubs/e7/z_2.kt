// Stand-in for Navigation Compose's NavHostController, under its mangled name: the routes navigated to, newest last;
// e = its current destination, f = its graph (set before it is read).
package e7

open class z_2 {
    @JvmField
    val routes = ArrayList<String>()

    fun navigate(route: String) {
        routes.add(route)
    }

    @JvmField
    var currentDestination: u? = null

    @JvmField
    var graph: w_2? = null

    fun e(): u? = currentDestination

    fun f(): w_2 = graph ?: throw IllegalStateException("no graph is set")
}

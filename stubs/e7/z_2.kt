// Stand-in for Navigation Compose's NavHostController, under its mangled name: the routes navigated to, newest last.
package e7

open class z_2 {
    @JvmField
    val routes = ArrayList<String>()

    fun navigate(route: String) {
        routes.add(route)
    }
}

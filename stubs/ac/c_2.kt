// Stand-in for the permissions library's MutableMultiplePermissionsState, under its mangled name.
package ac

class c_2(private val states: List<*>) : a_2 {
    @JvmField var launcher: e.i_2? = null

    @Suppress("UNCHECKED_CAST")
    override fun b(): List<h_2> = states as List<h_2>
    override fun c() = b().all { it.c().granted }
    override fun a() = b().any { (it as g_2).shouldShowRationale() }

    override fun launchMultiplePermissionRequest() {
        // With no launcher nothing happens here, while the library throws.
        launcher?.launch(b().map { (it as g_2).a }.toTypedArray())
    }

    fun update() = b().forEach { (it as g_2).refresh() }
}

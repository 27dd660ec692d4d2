// Stand-in for the component browser library's screen content under a readable name: its navigation host can't be had here, so it shows nothing.
package helpers

class ShowkaseScreenContent(
    @JvmField val groups: Map<*, *>?,
    @JvmField val metadata: runtime.StateHolder,
    @JvmField val navController: nav.NavigationController,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = Unit
}

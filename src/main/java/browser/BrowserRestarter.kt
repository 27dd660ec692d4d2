/*
 * Works as a two-argument function that recomposition calls to draw the component browser screen
 * again with the state holder, navigation controller and groups captured when it was built.
 */
package browser

import app.dispatch2.ScreenHelpers
import nav.NavigationController
import runtime.SlotComposer
import runtime.StateHolder

/** Recomposes the component browser screen (10) with the arguments it was called with. */
class BrowserRestarter(
    private val metadata: StateHolder,
    private val navController: NavigationController,
    private val groups: Map<*, *>?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Hands on the flags stored at construction with the lowest bit set, so 4 becomes 5,
        // rather than the flags given to invoke.
        ScreenHelpers.ShowkaseBrowserScreen(metadata, navController, groups, composer as SlotComposer, runtime.Immediate.updateFlags(this.changed or 1))
        return Unit
    }
}

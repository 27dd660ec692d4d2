// Stand-in for Compose UI's modifier node of a backwards-compatible modifier: a Modifier.Node (app.ui.Node) whose modifier-local consumers it refreshes, in no file, so it throws.
package v3

class LayoutModifier : app.ui.Node() {
    fun refreshConsumers(): Unit = throw IllegalStateException("LayoutModifier.refreshConsumers is in no file")
}

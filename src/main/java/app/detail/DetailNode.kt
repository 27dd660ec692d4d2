package app.detail

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import text.StyledText

/** The detail screen of an item: the plainest screen that its params give, the item. */
class DetailNode(buildContext: cb.c_2, plugins: List<*>) : screens.DetailScreenNode(buildContext, plugins) {
    private val params = plugins.filterIsInstance<DetailParams>().firstOrNull()

    @Composable
    override fun View(modifier: Modifier) {
        params?.let { StyledText(it.item.id, modifier) }
    }
}

package app.link.node

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import text.StyledText

/** Opens what an incoming intent links to: the plainest screen that its params give, the link. */
class LinkNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins) {
    private val params = plugins.filterIsInstance<LinkParams>().firstOrNull()

    @Composable
    override fun View(modifier: Modifier) {
        params?.intent?.dataString?.let { StyledText(it, modifier) }
    }
}

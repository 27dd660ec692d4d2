package selection

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import text.StyledText

/** A step of a back stack flow; it shows its title. */
class SelectionNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins) {
    @Composable
    override fun View(modifier: Modifier) {
        StyledText("Selection")
    }
}

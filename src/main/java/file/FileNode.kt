package file

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import text.StyledText

/** A file of the file browser: it shows the file's name. */
class FileNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins) {
    private val inputs = plugins.filterIsInstance<FileInputs>().first()

    @Composable
    override fun View(modifier: Modifier) {
        StyledText(inputs.name)
    }
}

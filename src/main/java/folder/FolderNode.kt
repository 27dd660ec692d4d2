package folder

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import text.StyledText
import java.io.File

/** A folder of the file browser: it lists the names of the folder's entries. */
class FolderNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins) {
    private val inputs = plugins.filterIsInstance<FolderInputs>().first()

    @Composable
    override fun View(modifier: Modifier) {
        File(inputs.path).listFiles().orEmpty().map { it.name }.sorted().forEach { StyledText(it) }
    }
}

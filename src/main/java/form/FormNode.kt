package form

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import text.StyledText

/** A step of a back stack flow; it shows the form, or the alternate form when its inputs ask for it. */
class FormNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins) {
    val inputs = plugins.filterIsInstance<FormInputs>().single()

    @Composable
    override fun View(modifier: Modifier) {
        StyledText(if (inputs.alternate) "Alternate form" else "Form")
    }
}

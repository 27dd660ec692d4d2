package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import views.EmitButton
import views.EmitLayout
import views.EmitText

/** An error message with a button that dismisses it. */
@Composable
fun ErrorDialog(content: String, onDismiss: () -> Unit) {
    EmitLayout(horizontal = false) {
        EmitText(content)
        EmitButton(stringResource(android.R.string.ok), true, onDismiss)
    }
}

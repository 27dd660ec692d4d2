package app.permissions

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import text.StyledText
import views.EmitButton

/** The permissions screen: the permission, whether it is granted, and a way back. */
object PermissionsContent {
    @JvmStatic
    @Composable
    fun render(state: PermissionsState, navigateUp: d80.a_2, modifier: x2.s_2) {
        Column(modifier = modifier) {
            StyledText(state.permission.orEmpty())
            StyledText(if (state.granted) "Granted" else "Not granted")
            EmitButton("Back", true) { navigateUp() }
        }
    }
}

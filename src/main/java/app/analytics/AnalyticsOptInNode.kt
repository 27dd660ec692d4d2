package app.analytics

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import text.StyledText

/** The onboarding step that asks whether to share analytics. */
class AnalyticsOptInNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins) {
    @Composable
    override fun View(modifier: Modifier) {
        StyledText("Help improve the app")
    }
}

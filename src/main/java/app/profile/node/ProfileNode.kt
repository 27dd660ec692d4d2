package app.profile.node

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.profile.ProfileParams
import text.StyledText

/** The profile screen of a user: the plainest screen that its params give, the user's id. */
class ProfileNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins) {
    private val params = plugins.filterIsInstance<ProfileParams>().firstOrNull()

    @Composable
    override fun View(modifier: Modifier) {
        params?.let { StyledText(it.id, modifier) }
    }
}

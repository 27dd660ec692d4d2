/*
 * Draws a profile page for the user named by the first ProfileParams among the node's plugins,
 * through SettingsPageLambda given a PageContent built from that id and fixed values; each
 * callback it passes does nothing and returns Unit.
 */
package app.profile.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.actions.EmptyActionLambda
import app.profile.ProfileParams
import app.settings.SettingsPageLambda
import profile.Idle
import profile.ListSection
import profile.PageContent

/** The profile screen of a user: the settings' profile page, headed by the user's id. */
class ProfileNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins) {
    /**
     * Read once when the node is built; null when the plugins hold no ProfileParams, and then View
     * returns before drawing anything.
     */
    private val params = plugins.filterIsInstance<ProfileParams>().firstOrNull()

    @Composable
    override fun View(modifier: Modifier) {
        val id = params?.id ?: return
        val page = PageContent(Idle.INSTANCE, null, ListSection(), null, id, null, null, cb0.j_2.Y, false, cb0.j_2.Y)
        val none = object : d80.a_2 {
            override fun invoke(): Any? = Unit
        }
        val ignore = object : d80.n_2 {
            override fun invoke(first: Any?, second: Any?): Any? = Unit
        }
        SettingsPageLambda(t2.b_2(0, ignore, true), page, ignore, none, none, none, EmptyActionLambda.INSTANCE, none, none, none, none, none, none, none, none)
            .invoke(NoPadding, l2.p_2(currentComposer), 0)
    }

    private object NoPadding : app.layout.k1_2
}

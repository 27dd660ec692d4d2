package app.settings

import androidx.lifecycle.lifecycleScope
import app.component.ComponentLookup
import app.home.HomeNavTarget
import app.home.HomeSettingsCallback
import com.strongsafechat.braravo.AppGraph
import extensions.push
import kotlin.reflect.KClass
import kotlinx.coroutines.launch

/** What the settings rows do: open the settings' screens on the home's back stack, or run their jobs while the node lives. */
class SettingsRows(private val node: lb.f_2) {
    private val graph by lazy { ComponentLookup.get(node, AppGraph::class.java) }

    /** Opens the screen that the node factory builds for [screen] on top of the settings. */
    fun open(screen: KClass<*>) {
        val home = node.plugins.filterIsInstance<HomeSettingsCallback>().firstOrNull()?.home ?: return
        push(home.backStack, HomeNavTarget.SettingsScreen(screen))
    }

    /** Logs out through the graph's logout service; the root flow then shows the server choice. */
    fun logOut() {
        node.lifecycleScope.launch { graph.logoutService.logout() }
    }
}

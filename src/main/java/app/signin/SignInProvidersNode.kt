package app.signin

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.core2.StateFactory
import endpoints.ServerEntry
import functions.ActionHandler
import servers.ServerListState

/**
 * The first screen of the not-logged-in flow: the servers to sign in with, from the server choice
 * that [stateFactory] builds. Plugins implementing [Callback] hear which server was chosen.
 */
class SignInProvidersNode(buildContext: cb.c_2, plugins: List<*>, private val stateFactory: StateFactory) : lb.f_2(buildContext, plugins) {
    interface Callback {
        /** [server] was chosen; null when the user goes on with another server. */
        fun onServerChosen(server: ServerEntry?)
    }

    private fun callbacks() = plugins.filterIsInstance<Callback>()

    @Composable
    override fun View(modifier: Modifier) {
        val state = stateFactory.createState(l2.p_2(currentComposer)) as ServerListState
        // The choice reaches the state's sink, and is kept here for onSuccess, which follows at once.
        var chosen: ServerEntry? = null
        val sink = object : d80.k {
            override fun invoke(event: Any?): Any? {
                chosen = event as ServerEntry
                return state.eventSink.invoke(event)
            }
        }
        val context = LocalContext.current
        SignInProvidersKt.SignInProviders(
            ServerListState(state.servers, state.selected, state.resource, sink),
            ActionHandler { d0?.onRootFinished() },
            // Learn more opens the web page of the first server offered.
            ActionHandler { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse((state.servers.first() as ServerEntry).url))) },
            ActionHandler { callbacks().forEach { it.onServerChosen(chosen) } },
            ActionHandler { callbacks().forEach { it.onServerChosen(null) } },
            modifier as x2.s_2,
            runtime.UiComposer(currentComposer),
            0,
        )
    }
}

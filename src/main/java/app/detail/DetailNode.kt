package app.detail

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.invite.NodeFactoryResolver
import bindings.NodeBindings
import entrypoint.EntryPointPlugin
import plugins.CallbackPlugin

/** The detail screen of an item: the room that the item names, on the room screen that its factory builds. */
class DetailNode(buildContext: cb.c_2, plugins: List<*>) : screens.DetailScreenNode(buildContext, plugins) {
    private val params = plugins.filterIsInstance<DetailParams>().firstOrNull()

    private val room by lazy {
        params?.let {
            NodeFactoryResolver().createNode(
                NodeBindings.owner(this),
                cb.c_2(cb.b_2.Child(this), null, buildContext.c),
                EntryPointPlugin(it.item.id),
                object : CallbackPlugin {},
            ).also { node -> node.u() }
        }
    }

    override fun onBuilt() {
        room
    }

    @Composable
    override fun View(modifier: Modifier) {
        room?.p(modifier)
    }
}

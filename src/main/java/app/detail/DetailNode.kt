package app.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import app.actions.RoomActionsNode
import app.component.ComponentLookup
import app.gallery.GalleryNode
import app.home.HomeChildCallback
import app.home.HomeNavTarget
import app.invite.MediaViewer
import app.invite.MediaViewerNode
import app.invite.NodeFactoryResolver
import app.node.NodeFactoriesComponent
import app.profile.MembersNode
import app.profile.RoomProfileNode
import app.report.ReportNode
import app.report.ReportTarget
import app.rooms.BaseRoom
import app.rooms.RoomNode
import bindings.NodeBindings
import com.strongsafechat.braravo.AppGraph
import entrypoint.EntryPointPlugin
import extensions.push
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import plugins.CallbackPlugin

/**
 * The detail screen of an item: the room that the item names, on the room screen that its factory
 * builds (mode [ROOM]), or that room's profile, members or actions (modes [PROFILE], [MEMBERS], [ACTIONS]) or the media viewer
 * of a message's file (mode [MEDIA], the viewer in the entries) or the room's media and files ([GALLERY]), which open on the home's back stack from
 * the room's screens, as does the report of one of its messages ([REPORT]).
 */
class DetailNode(buildContext: cb.c_2, plugins: List<*>) : screens.DetailScreenNode(buildContext, plugins) {
    private val params = plugins.filterIsInstance<DetailParams>().firstOrNull()
    private val child = mutableStateOf<lb.f_2?>(null)

    private val callback = object : CallbackPlugin {
        override fun openRoomDetails() = open(PROFILE)

        override fun openRoomMembers() = open(MEMBERS)

        override fun openRoomActions() = open(ACTIONS)

        override fun openReportContent(target: ReportTarget) {
            val params = params ?: return
            val home = plugins.filterIsInstance<HomeChildCallback>().firstOrNull()?.home ?: return
            push(home.backStack, HomeNavTarget.Detail(params.item, params.source.orElse(null), listOf(target), null, REPORT))
        }
        override fun openMediaViewer(viewer: MediaViewer) = open(MEDIA, listOf(viewer))

        override fun openMediaGallery() = open(GALLERY)
    }

    private fun open(mode: Int, entries: List<*>? = null) {
        val params = params ?: return
        val home = plugins.filterIsInstance<HomeChildCallback>().firstOrNull()?.home ?: return
        push(home.backStack, HomeNavTarget.Detail(params.item, params.source.orElse(null), entries ?: params.entries, null, mode))
    }

    private fun childContext() = cb.c_2(cb.b_2.Child(this), null, buildContext.c)

    override fun onBuilt() {
        val params = params ?: return
        if (params.mode == ROOM) {
            child.value = NodeFactoryResolver().createNode(NodeBindings.owner(this), childContext(), EntryPointPlugin(params.item.id), callback)
                .also { node -> node.u() }
            return
        }
        // The report screen takes its message from the entries, and leaves through the home's callback.
        if (params.mode == REPORT) {
            val factory = ComponentLookup.get(this, NodeFactoriesComponent::class.java).nodeFactories()[ReportNode::class]!!
            child.value = factory.create(childContext(), params.entries + plugins.filterIsInstance<HomeChildCallback>()).also { node -> node.u() }
            return
        }
        if (params.mode == MEDIA) {
            child.value = MediaViewerNode(childContext(), params.entries).also { node -> node.u() }
            return
        }
        // The room's profile and members take the open room from the graph: it is opened here first.
        lifecycleScope.launch {
            val graph = ComponentLookup.get(this@DetailNode, AppGraph::class.java)
            val sync = graph.syncService.sdkService.filterNotNull().first()
            val room = BaseRoom(sync.roomListService().room(params.item.id), graph.logoutService.session.value?.userId.orEmpty())
            graph.baseRoom = room
            graph.room = RoomNode(room)
            val nodeClass = when (params.mode) { PROFILE -> RoomProfileNode::class; ACTIONS -> RoomActionsNode::class; GALLERY -> GalleryNode::class; else -> MembersNode::class }
            val factory = ComponentLookup.get(this@DetailNode, NodeFactoriesComponent::class.java).nodeFactories()[nodeClass]
                ?: throw IllegalStateException("Cannot find NodeFactory for ${nodeClass.java.name}.")
            child.value = factory.create(childContext(), listOf(callback) + plugins.filterIsInstance<HomeChildCallback>()).also { node -> node.u() }
        }
    }

    @Composable
    override fun View(modifier: Modifier) {
        child.value?.p(modifier)
    }

    companion object {
        const val ROOM = 0
        const val PROFILE = 1
        const val MEMBERS = 2
        const val REPORT = 3
        const val MEDIA = 4
        const val ACTIONS = 5
        const val GALLERY = 6
    }
}

package app.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.analytics.AnalyticsService
import app.braravo.BraraVoClient
import app.component.ComponentLookup
import app.home.HomeChildCallback
import app.invite.ComposeLambda
import app.leaveroom.LeaveRoomEntryPoint
import app.links.LinkOpener
import app.matrix.MatrixClient
import app.permissions.PermissionsPresenter
import app.room.RoomAction
import app.room.RoomState
import app.room.RoomSummary
import app.roomactions.RoomActionHandler
import app.room2.ConnectionMonitor
import app.roominvite.RoomInviteEntryPoint
import app.roomreport.ReportRoomEntryPoint
import app.rooms.BaseRoom
import app.timeline.TimelineEntryPoint
import com.strongsafechat.braravo.AppGraph
import coroutines3.a0_2
import prefs.PrefsStore
import source.ConfigSource
import target.AboutTarget

/**
 * The open room's actions (the graph's open room): its name, members, and Invite, Settings, Share
 * and Leave. Leave leaves the room on the chat server (`app/room2/ConnectionMonitor`) and returns to the home's first screen.
 */
class RoomActionsNode(
    buildContext: cb.c_2, plugins: List<*>, private val matrixClient: MatrixClient, private val dataSource: ActionsDataSource,
    private val permissionsPresenter: PermissionsPresenter, private val analyticsService: AnalyticsService,
    private val leaveRoomEntryPoint: LeaveRoomEntryPoint, private val linkOpener: LinkOpener,
    private val reportRoomEntryPoint: ReportRoomEntryPoint, private val roomActionHandler: RoomActionHandler,
    private val roomInviteEntryPoint: RoomInviteEntryPoint, private val timelineEntryPoint: TimelineEntryPoint,
    private val sessionCoroutineScope: a0_2,
) : lb.f_2(buildContext, plugins) {
    private val home get() = plugins.filterIsInstance<HomeChildCallback>().firstOrNull()?.home

    /** The room's leave, which returns to the home's first screen once the room is left. */
    private fun leaveMonitor(graph: AppGraph, room: BaseRoom) = ConnectionMonitor(
        AboutTarget(graph.logoutService.auth.currentClient, graph.logoutService.session), graph.sessionStore,
        PrefsStore { _, _ -> home?.backStack?.elements?.let { it.subList(1, it.size).clear() } },
        BraraVoClient(room.userId, graph.syncService.sdkService.value!!.roomListService()), ConfigSource(graph.logoutService.auth.currentClient),
    )

    @Composable
    override fun View(modifier: Modifier) {
        val graph = ComponentLookup.get(this, AppGraph::class.java)
        val room = graph.baseRoom ?: return
        val leave = remember(room) { leaveMonitor(graph, room) }.state()
        val summary = RoomSummary(room.details.value.name.orEmpty(), room.members.value.map { it.displayName ?: it.userId })
        val state = RoomState(summary, object : d80.k { override fun invoke(p1: Any?): Any? = if (p1 == RoomAction.LEAVE) leave.onAction(room.roomId) else Unit })
        ComposeLambda(state, object : d80.a_2 { override fun invoke(): Any? = navigateUp() }, object : d80.k { override fun invoke(p1: Any?): Any? = Unit }, 8).invoke(l2.p_2(currentComposer), 0)
    }
}

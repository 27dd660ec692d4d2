package app.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import app.analytics.AnalyticsService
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
import app.roominvite.RoomInviteEntryPoint
import app.roomreport.ReportRoomEntryPoint
import app.timeline.TimelineEntryPoint
import com.strongsafechat.braravo.AppGraph
import coroutines3.a0_2
import kotlinx.coroutines.launch
import logging.Log2

/**
 * The open room's actions (the graph's open room): its name, members, and Invite, Settings, Share
 * and Leave. Leave leaves the room on the chat server and returns to the home's first screen.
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

    private fun onAction(action: Any?) {
        val room = ComponentLookup.get(this, AppGraph::class.java).baseRoom ?: return
        if (action != RoomAction.LEAVE) return
        lifecycleScope.launch {
            runCatching { room.room.leave() }
                .onSuccess { home?.backStack?.elements?.let { it.subList(1, it.size).clear() } }
                .onFailure { Log2.LOGGER.e(it, "Error while leaving room " + room.roomId) }
        }
    }

    @Composable
    override fun View(modifier: Modifier) {
        val room = ComponentLookup.get(this, AppGraph::class.java).baseRoom ?: return
        val summary = RoomSummary(room.details.value.name.orEmpty(), room.members.value.map { it.displayName ?: it.userId })
        val state = RoomState(summary, object : d80.k { override fun invoke(p1: Any?): Any? = onAction(p1) })
        ComposeLambda(state, object : d80.a_2 { override fun invoke(): Any? = navigateUp() }, object : d80.k { override fun invoke(p1: Any?): Any? = Unit }, 8).invoke(l2.p_2(currentComposer), 0)
    }
}

package app.welcome.node

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.lifecycleScope
import androidx.compose.runtime.currentComposer
import app.component.ComponentLookup
import app.connectivity.ConnectivityMonitor
import app.dates.DateStyle
import app.home.HomeNavTarget
import app.home.HomeWelcomeCallback
import app.item.Item
import app.origin.Origin
import app.roomlist.RoomListService
import app.sync3.LocalLatestEvent
import app.sync3.NoLatestEvent
import app.sync3.RemoteLatestEvent
import app.sync3.RoomSummary
import app.ui.OfflineBannerKt
import cp.NetworkStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import oj.RoomListFilter
import pj.FilterSelection
import com.strongsafechat.braravo.AppGraph
import com.strongsafechat.braravo.R
import extensions.push
import text.StyledText
import views.EmitButton

/** The welcome screen of the home flow: the user's rooms, each with its latest event and its time, under the offline banner while the network is gone. */
class WelcomeNode(
    buildContext: cb.c_2,
    plugins: List<*>,
    private val roomListService: RoomListService,
    private val connectivityMonitor: ConnectivityMonitor,
) : lb.f_2(buildContext, plugins) {
    /** A tapped room opens in the home's detail screen, on top of this list. */
    private fun openRoom(roomId: String, summaries: List<RoomSummary>) {
        val home = plugins.filterIsInstance<HomeWelcomeCallback>().firstOrNull()?.home ?: return
        lifecycleScope.launch { home.openDetail(Item(roomId), summaries, Origin("welcome"), roomId, false) }
    }

    /** The Settings button opens the home's settings on top of this list. */
    private fun openSettings() {
        val home = plugins.filterIsInstance<HomeWelcomeCallback>().firstOrNull()?.home ?: return
        push(home.backStack, HomeNavTarget.Settings(null))
    }

    private val dates by lazy { ComponentLookup.get(this, AppGraph::class.java).dateStyler }

    /** The room list's filters, none selected at first; a tapped one is selected or unselected. */
    private val selections = MutableStateFlow(RoomListFilter.entries.map { FilterSelection(it, false) }.toSet())
    private val shownFilters = l2.q1_2<Any?>(emptyList<FilterSelection>())

    private fun toggle(filter: RoomListFilter) {
        selections.value = selections.value.map { if (it.filter == filter) it.copy(isSelected = !it.isSelected) else it }.toSet()
    }

    @Composable
    override fun View(modifier: Modifier) {
        val summaries = remember { roomListService.summaries(selections, shownFilters) }.collectAsState(emptyList()).value
        val network = remember { connectivityMonitor.status }.collectAsState(NetworkStatus.Connected).value
        val syncIndicator = remember { roomListService.syncIndicator() }.collectAsState(null).value
        Column(modifier) {
            if (network == NetworkStatus.Disconnected) {
                OfflineBannerKt.OfflineBanner(uicore.BaseModifier.INSTANCE, runtime.UiComposer(currentComposer), 0)
            }
            if (syncIndicator == RoomSummary.Show) StyledText("Syncing…")
            EmitButton("Start chat", true) { plugins.filterIsInstance<HomeWelcomeCallback>().firstOrNull()?.home?.let { push(it.backStack, HomeNavTarget.Directory) } }
            Row {
                @Suppress("UNCHECKED_CAST")
                for (selection in shownFilters.value as List<FilterSelection>) {
                    EmitButton(if (selection.isSelected) "[${selection.filter.name}]" else selection.filter.name, true) { toggle(selection.filter) }
                }
            }
            for (summary in summaries) {
                Column(Modifier.clickable { openRoom(summary.roomId, summaries) }) {
                    StyledText(summary.details.name ?: summary.roomId)
                    when (val event = summary.latestEvent) {
                        is RemoteLatestEvent -> StyledText("${event.sender}: ${event.body.orEmpty()}")
                        is LocalLatestEvent -> StyledText("${event.sender}: ${event.body.orEmpty()}")
                        NoLatestEvent -> Unit
                    }
                    val time = (summary.latestEvent as? RemoteLatestEvent)?.timestampSeconds ?: (summary.latestEvent as? LocalLatestEvent)?.timestampSeconds
                    time?.let { StyledText(dates.format(it.toLong(), DateStyle.TimeOrDate, true)) }
                }
            }
            EmitButton(stringResource(R.string.common_settings), true) { openSettings() }
        }
    }
}

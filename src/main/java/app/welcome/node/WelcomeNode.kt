package app.welcome.node

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import app.home.HomeWelcomeCallback
import app.item.Item
import app.origin.Origin
import app.roomlist.RoomListService
import app.sync3.LocalLatestEvent
import app.sync3.NoLatestEvent
import app.sync3.RemoteLatestEvent
import app.sync3.RoomSummary
import kotlinx.coroutines.launch
import text.StyledText

/** The welcome screen of the home flow: the user's rooms, each with its latest event. */
class WelcomeNode(
    buildContext: cb.c_2,
    plugins: List<*>,
    private val roomListService: RoomListService,
) : lb.f_2(buildContext, plugins) {
    /** A tapped room opens in the home's detail screen, on top of this list. */
    private fun openRoom(roomId: String, summaries: List<RoomSummary>) {
        val home = plugins.filterIsInstance<HomeWelcomeCallback>().firstOrNull()?.home ?: return
        lifecycleScope.launch { home.openDetail(Item(roomId), summaries, Origin("welcome"), roomId, false) }
    }

    @Composable
    override fun View(modifier: Modifier) {
        val summaries = remember { roomListService.summaries() }.collectAsState(emptyList()).value
        Column(modifier) {
            for (summary in summaries) {
                Column(Modifier.clickable { openRoom(summary.roomId, summaries) }) {
                    StyledText(summary.details.name ?: summary.roomId)
                    when (val event = summary.latestEvent) {
                        is RemoteLatestEvent -> StyledText("${event.sender}: ${event.body.orEmpty()}")
                        is LocalLatestEvent -> StyledText("${event.sender}: ${event.body.orEmpty()}")
                        NoLatestEvent -> Unit
                    }
                }
            }
        }
    }
}

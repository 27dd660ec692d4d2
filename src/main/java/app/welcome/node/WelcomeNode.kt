package app.welcome.node

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.roomlist.RoomListService
import app.sync3.LocalLatestEvent
import app.sync3.NoLatestEvent
import app.sync3.RemoteLatestEvent
import text.StyledText

/** The welcome screen of the home flow: the user's rooms, each with its latest event. */
class WelcomeNode(
    buildContext: cb.c_2,
    plugins: List<*>,
    private val roomListService: RoomListService,
) : lb.f_2(buildContext, plugins) {
    @Composable
    override fun View(modifier: Modifier) {
        val summaries = remember { roomListService.summaries() }.collectAsState(emptyList()).value
        Column(modifier) {
            for (summary in summaries) {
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

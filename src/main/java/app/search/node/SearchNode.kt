/*
 * Shows a search field and the names of the rooms whose summaries pass the room list's name filter
 * for the typed query. The query lives in a state flow on the node and is combined with the
 * service's summaries, so a change to either one filters again.
 */
package app.search.node

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.roomlist.RoomListFiltersKt
import app.roomlist.RoomListService
import app.sync3.NameFilter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import views.EmitField
import views.EmitText

/** The search screen of the home flow: the user's rooms whose name holds the query, through the room list's name filter. */
class SearchNode(buildContext: cb.c_2, plugins: List<*>, private val roomListService: RoomListService) : lb.f_2(buildContext, plugins) {
    private val query = MutableStateFlow("")

    @Composable
    override fun View(modifier: Modifier) {
        val typed = query.collectAsState().value
        // Remembered so that the combined flow is built once, not on every recomposition.
        val found = remember {
            // A blank query, including one of only whitespace, gives no rooms rather than all of
            // them.
            combine(roomListService.summaries(), query) { rooms, query ->
                if (query.isBlank()) emptyList() else rooms.filter { RoomListFiltersKt.toFilter(NameFilter(query)).invoke(it) == true }
            }
        }.collectAsState(emptyList()).value
        Column(modifier) {
            EmitField("Search", typed, true) { query.value = it }
            // Falls back to the room id when a room has no name.
            for (room in found) EmitText(room.details.name ?: room.roomId)
        }
    }
}

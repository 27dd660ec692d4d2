/*
 * Composes a search field over a room's messages. The query is remembered state; the room's
 * events, asked for once with a page of 100, are collected as state that starts as null.
 */
package app.messagesearch

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.rooms.BaseRoom
import views.EmitField
import views.EmitText

/** The search of a room's messages: once they are loaded, those whose text holds the query, with their senders. */
class MessageSearchPresenter(private val room: BaseRoom) {
    @Composable
    fun View() {
        var query by remember { mutableStateOf("") }
        // remember keeps the same flow across recompositions, so its collection does not restart
        // on each keystroke.
        val events by remember { room.events(PAGE) }.collectAsState(null)
        Column {
            EmitField("Search", query, true) { query = it }
            val loaded = events
            if (loaded != null && query.isNotBlank()) {
                // Matching ignores case; events with a null body never match.
                val found = loaded.filter { it.body?.contains(query, ignoreCase = true) == true }
                if (found.isEmpty()) EmitText("No results")
                for (event in found) EmitText("${event.sender}: ${event.body}")
            }
        }
    }

    private companion object {
        val PAGE: UShort = 100u
    }
}

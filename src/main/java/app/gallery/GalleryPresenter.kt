/*
 * View subscribes to the room's events with a page size of 100 and redraws when a new list
 * arrives. It emits one text line for each event that carries a file.
 */
package app.gallery

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.rooms.BaseRoom
import views.EmitText

/** A room's media gallery: the files that its loaded messages carry, newest first. */
class GalleryPresenter(private val room: BaseRoom) {
    @Composable
    fun View() {
        // remember keeps one flow across recompositions, so the collection is not restarted. Until
        // a first list arrives, the empty initial value leaves the column empty.
        val events by remember { room.events(PAGE) }.collectAsState(emptyList())
        Column {
            for (event in events.asReversed()) event.file?.let { EmitText(it.filename) }
        }
    }

    private companion object {
        val PAGE: UShort = 100u
    }
}

package app.chat.roomsettings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.client.RoomInfoMapper
import app.rooms.BaseRoom
import kotlinx.coroutines.launch
import views.EmitButton
import views.EmitField
import views.EmitText

/**
 * The room's settings that the room profile's Edit opens: its name and topic, saved to the chat
 * server; the room's details then follow what the server holds.
 */
class RoomSettingsFactory {
    var isOpen by mutableStateOf(false)
        private set

    fun open() {
        isOpen = true
    }

    @Composable
    fun View(room: BaseRoom) {
        val scope = rememberCoroutineScope()
        val details = room.details.value
        var name by remember { mutableStateOf(details.name.orEmpty()) }
        var topic by remember { mutableStateOf(details.topic.orEmpty()) }
        var error by remember { mutableStateOf<String?>(null) }
        EmitField("Room name", name, true) { name = it }
        EmitField("Topic", topic, true) { topic = it }
        EmitButton("Save", name.isNotBlank() && (name != details.name || topic != details.topic.orEmpty())) {
            scope.launch {
                runCatching {
                    if (name != details.name) room.room.setName(name)
                    if (topic != details.topic.orEmpty()) room.room.setTopic(topic)
                }.onSuccess { isOpen = false }.onFailure { error = it.message }
                room.details.value = RoomInfoMapper().map(room.room.roomInfo())
            }
        }
        EmitButton("Cancel", true) { isOpen = false }
        error?.let { EmitText(it) }
    }
}

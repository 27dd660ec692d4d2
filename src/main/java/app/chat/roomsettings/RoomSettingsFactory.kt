/*
 * open() marks the settings open and clears any roles node, so View starts on the form; Cancel or
 * a successful Save closes it, and the roles button swaps the form for a node built by createNode.
 * The fields start from the room's details and keep the user's edits across recompositions, and
 * Save sends only the fields that changed.
 */
package app.chat.roomsettings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.client.RoomInfoMapper
import app.component.ComponentLookup
import app.node.NodeFactoriesComponent
import app.rooms.BaseRoom
import kotlinx.coroutines.launch
import views.EmitButton
import views.EmitField
import views.EmitText

/**
 * The room's settings that the room profile's Edit opens: its name and topic, saved to the chat
 * server; the room's details then follow what the server holds. Its roles and permissions open the
 * room settings' flow ([RoomSettingsNode]).
 */
class RoomSettingsFactory {
    var isOpen by mutableStateOf(false)
        private set

    private var rolesNode by mutableStateOf<lb.f_2?>(null)

    fun open() {
        isOpen = true
        rolesNode = null
    }

    /** The room's roles and permissions flow, built below [parent] through the graph's node factories. */
    fun createNode(parent: lb.f_2): lb.f_2 {
        // A missing factory for RoomSettingsNode throws IllegalStateException.
        val factory = ComponentLookup.get(parent, NodeFactoriesComponent::class.java).nodeFactories()[RoomSettingsNode::class]
            ?: throw IllegalStateException("Cannot find NodeFactory for ${RoomSettingsNode::class.java.name}.")
        // The new node's context takes the parent as its ancestry and the parent's own c; u() runs
        // on the node before it is returned.
        return factory.create(cb.c_2(cb.b_2.Child(parent), null, parent.buildContext.c), emptyList()).also { it.u() }
    }

    @Composable
    fun View(room: BaseRoom, parent: lb.f_2) {
        val roles = rolesNode
        if (roles != null) {
            roles.p(Modifier)
            return
        }
        val scope = rememberCoroutineScope()
        val details = room.details.value
        var name by remember { mutableStateOf(details.name.orEmpty()) }
        var topic by remember { mutableStateOf(details.topic.orEmpty()) }
        var error by remember { mutableStateOf<String?>(null) }
        EmitField("Room name", name, true) { name = it }
        EmitField("Topic", topic, true) { topic = it }
        // The topic is compared through orEmpty, so a null topic and an empty field count as
        // unchanged.
        EmitButton("Save", name.isNotBlank() && (name != details.name || topic != details.topic.orEmpty())) {
            scope.launch {
                runCatching {
                    // If setName throws, setTopic is skipped and the failure's message is shown.
                    if (name != details.name) room.room.setName(name)
                    if (topic != details.topic.orEmpty()) room.room.setTopic(topic)
                }.onSuccess { isOpen = false }.onFailure { error = it.message }
                // Runs after success and failure alike, so the details are refreshed from the
                // room's info either way.
                room.details.value = RoomInfoMapper().map(room.room.roomInfo())
            }
        }
        EmitButton("Cancel", true) { isOpen = false }
        EmitButton("Roles and permissions", true) { rolesNode = createNode(parent) }
        error?.let { EmitText(it) }
    }
}

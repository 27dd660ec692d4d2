package app.chat.roomsettings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.auth.AuthCallbackTask
import app.client.RoomInfoMapper
import app.component.ComponentLookup
import app.node.NodeFactoriesComponent
import app.rooms.BaseRoom
import app.spaces.AccessSettings
import app.spaces.HistoryOption
import app.spaces.JoinOption
import app.spaces.SpaceSetupJob
import kotlinx.coroutines.launch
import pipeline.EndpointPipeline
import roomvisibility.RoomVisibility
import views.EmitButton
import views.EmitCheckBox
import views.EmitField
import views.EmitText

/**
 * The room's settings that the room profile's Edit opens: its name and topic, saved to the chat
 * server; the room's details then follow what the server holds. Its roles and permissions open the
 * room settings' flow ([RoomSettingsNode]); its security and privacy, who may join, who reads the
 * history and encryption, are saved through [SpaceSetupJob].
 */
class RoomSettingsFactory {
    var isOpen by mutableStateOf(false)
        private set

    private var rolesNode by mutableStateOf<lb.f_2?>(null)

    /** The security and privacy settings as edited, while their view is open. */
    private var security by mutableStateOf<AccessSettings?>(null)

    fun open() {
        isOpen = true
        rolesNode = null
        security = null
    }

    /**
     * The room's security and privacy as its details hold them (AuthCallbackTask kind 10). The view
     * offers no directory listing, so the saved and edited settings carry the same one.
     */
    private fun savedSecurity(room: BaseRoom) = AuthCallbackTask(
        runtime.MutableStateHolder(mutableStateOf<Any?>(RoomVisibility.Private)),
        room.roomId.substringAfter(':'),
        runtime.MutableStateHolder(mutableStateOf<Any?>(room.details.value)),
        10,
    ).invoke() as AccessSettings

    /** The room's roles and permissions flow, built below [parent] through the graph's node factories. */
    fun createNode(parent: lb.f_2): lb.f_2 {
        val factory = ComponentLookup.get(parent, NodeFactoriesComponent::class.java).nodeFactories()[RoomSettingsNode::class]
            ?: throw IllegalStateException("Cannot find NodeFactory for ${RoomSettingsNode::class.java.name}.")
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
        security?.let {
            SecurityView(room, it)
            return
        }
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
        EmitButton("Roles and permissions", true) { rolesNode = createNode(parent) }
        EmitButton("Security and privacy", true) { security = savedSecurity(room) }
        error?.let { EmitText(it) }
    }

    @Composable
    private fun SecurityView(room: BaseRoom, edited: AccessSettings) {
        val scope = rememberCoroutineScope()
        var error by remember { mutableStateOf<String?>(null) }
        val saved = savedSecurity(room)
        // Each click edits the settings as they are then, not as this composition drew them.
        fun edit(change: (AccessSettings) -> AccessSettings) {
            security = security?.let(change)
        }
        EmitText("Who may join")
        mapOf(JoinOption.Anyone to "Anyone", JoinOption.AskToJoin to "Ask to join", JoinOption.InviteOnly to "Invite only").forEach { (option, label) ->
            EmitCheckBox(label, edited.joinOption == option, true) { edit { AccessSettings(option, it.isEncrypted, it.historyOption, it.address, it.visibility) } }
        }
        EmitText("Who may read the history")
        mapOf(
            HistoryOption.Anyone to "Anyone can read", HistoryOption.SinceSelection to "Members since this was chosen",
            HistoryOption.SinceInvite to "Members since their invite",
        ).forEach { (option, label) -> EmitCheckBox(label, edited.historyOption == option, true) { edit { AccessSettings(it.joinOption, it.isEncrypted, option, it.address, it.visibility) } } }
        // Encryption, once on, stays on.
        EmitCheckBox("Encrypt", edited.isEncrypted, !saved.isEncrypted) { edit { AccessSettings(it.joinOption, !it.isEncrypted, it.historyOption, it.address, it.visibility) } }
        EmitButton("Save", true) {
            scope.launch {
                runCatching {
                    SpaceSetupJob(scope, edited, saved, EndpointPipeline(room.room), runtime.MutableStateHolder(mutableStateOf<Any?>(null))).run()
                }.onSuccess { security = null }.onFailure { error = it.message }
                room.details.value = RoomInfoMapper().map(room.room.roomInfo())
            }
        }
        EmitButton("Cancel", true) { security = null }
        error?.let { EmitText(it) }
    }
}

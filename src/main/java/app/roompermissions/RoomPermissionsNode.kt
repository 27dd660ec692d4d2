/*
 * Shows one button per room action, labelled with the role its power level maps to. Each tap
 * cycles that entry's level. Save sends only the entries that differ from the last loaded levels,
 * then reloads the levels from the room. The saved and edited lists are remembered across
 * recompositions.
 */
package app.roompermissions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.component.ComponentLookup
import com.strongsafechat.braravo.AppGraph
import kotlinx.coroutines.launch
import org.gallarel.rustcomponents.sdk.RoomPowerLevelChanges
import views.EmitButton
import views.EmitText

/**
 * The room's permissions: the role that each action needs, which a tap moves on (admins, moderators,
 * everyone); Save sends the changed ones to the chat server.
 */
class RoomPermissionsNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins) {
    /**
     * Positions must match the order of levels() and changes(): index i names the level at index
     * i.
     */
    private val actions = listOf("Ban members", "Invite people", "Remove people", "Remove messages", "Send messages", "Change the name", "Change the topic")

    private fun RoomPowerLevelChanges.levels() = listOf(ban, invite, kick, redact, eventsDefault, roomName, roomTopic)

    /**
     * Builds the change set from a seven-entry list in the same order; a null entry leaves that
     * level out of the change.
     */
    private fun changes(l: List<Long?>) = RoomPowerLevelChanges(ban = l[0], invite = l[1], kick = l[2], redact = l[3], eventsDefault = l[4], roomName = l[5], roomTopic = l[6])

    /**
     * Maps a level to a role by threshold: no level, or 100 and above, is Admins; 50 to 99 is
     * Moderators; below 50 is Everyone. For example, 75 reads as Moderators.
     */
    private fun roleName(level: Long?) = when {
        level == null || level >= 100 -> "Admins"
        level >= 50 -> "Moderators"
        else -> "Everyone"
    }

    @Composable
    override fun View(modifier: Modifier) {
        val room = ComponentLookup.get(this, AppGraph::class.java).baseRoom ?: return
        val scope = rememberCoroutineScope()
        var saved by remember { mutableStateOf(room.room.powerLevels().levels()) }
        var levels by remember { mutableStateOf(saved) }
        var error by remember { mutableStateOf<String?>(null) }
        actions.forEachIndexed { i, action ->
            EmitButton("$action: ${roleName(levels[i])}", true) {
                // Cycles by the shown role: Admins becomes 50, Moderators becomes 0, Everyone
                // becomes 100. A level of 75 therefore goes to 0 on one tap.
                val next = when (roleName(levels[i])) { "Admins" -> 50L; "Moderators" -> 0L; else -> 100L }
                levels = levels.toMutableList().also { it[i] = next }
            }
        }
        // Enabled only while some edited level differs from the saved list.
        EmitButton("Save", levels != saved) {
            scope.launch {
                // Unchanged entries are sent as null, so only edited levels go out; a failure
                // keeps its message for display.
                runCatching { room.room.applyPowerLevelChanges(changes(levels.mapIndexed { i, l -> l.takeIf { l != saved[i] } })) }
                    .onFailure { error = it.message }
                // Reloads from the room whether or not the call failed, so the buttons show the
                // levels the room now reports.
                saved = room.room.powerLevels().levels()
                levels = saved
            }
        }
        error?.let { EmitText(it) }
    }
}

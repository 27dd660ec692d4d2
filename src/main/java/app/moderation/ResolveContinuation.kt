package app.moderation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.analytics.AnalyticsService
import app.media3.AppConfig
import app.rooms.BaseRoom
import kotlinx.coroutines.launch
import org.gallarel.rustcomponents.sdk.MembershipState
import org.gallarel.rustcomponents.sdk.RoomMember
import views.EmitButton
import views.EmitField
import views.EmitText

/**
 * The moderation of a room's members: a member selected in the members list can be kicked or
 * banned, a banned one unbanned, with an optional reason; the banned members are listed below.
 */
class ResolveContinuation(@JvmField val roomClient: BaseRoom, @JvmField val tracker: AnalyticsService) {
    /** The graph builds it with the dispatchers too; nothing here reads them. */
    constructor(roomClient: BaseRoom, dispatchers: AppConfig, tracker: AnalyticsService) : this(roomClient, tracker)

    private var selected by mutableStateOf<RoomMember?>(null)
    private var reason by mutableStateOf("")
    private var error by mutableStateOf<String?>(null)

    /** The task that a successful poll starts: its step is in no file. */
    suspend fun currentTask(): Nothing = throw UnsupportedOperationException("the moderation's current task is in no file")

    fun select(member: RoomMember) {
        selected = member
        reason = ""
        error = null
    }

    @Composable
    fun View() {
        val scope = rememberCoroutineScope()
        val banned by roomClient.banned.collectAsState()
        selected?.let { member ->
            EmitText(member.displayName ?: member.userId)
            EmitField("Reason", reason, true) { reason = it }
            val run = { action: suspend MemberActionTask.() -> Result<*> ->
                val task = MemberActionTask(this, member.userId, reason)
                scope.launch { task.action().onSuccess { selected = null }.onFailure { error = it.message } }
                Unit
            }
            if (member.membership == MembershipState.Ban) {
                EmitButton("Unban", true) { run { unban() } }
            } else {
                EmitButton("Kick", true) { run { kick() } }
                EmitButton("Ban", true) { run { ban() } }
            }
            EmitButton("Cancel", true) { selected = null }
            error?.let { EmitText(it) }
        }
        if (banned.isNotEmpty()) {
            EmitText("Banned")
            banned.forEach { EmitButton(it.displayName ?: it.userId, true) { select(it) } }
        }
    }
}

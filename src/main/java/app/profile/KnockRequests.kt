package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.invite.ComposeLambda
import app.probe.ProbeController
import app.probe.ProbeHealth
import app.probe.Target
import app.rooms.BaseRoom
import app.semantics.MappingFunction
import app.settings.AboutTabState
import app.source.TargetSource
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.gallarel.rustcomponents.sdk.KnockRequest
import org.gallarel.rustcomponents.sdk.KnockRequestsListener
import org.gallarel.rustcomponents.sdk.Room
import views.EmitText

/** A user's request to join [room], as the chat server gives it: Accept invites them, Decline kicks them, a ban bans them. */
class RoomKnockRequest(private val room: Room, request: KnockRequest) : TargetSource {
    override val key = request.userId()
    override val title = key
    override val label: String? = null
    override val path = ""
    override val query = request.reason()
    /** Whether the request was seen: the chat server keeps no such mark. */
    override val enabled = false

    override suspend fun resolveStatus(): Result<Any?> = runCatching { room.inviteUserById(key) }

    override suspend fun resolveDetails(): Result<Any?> = runCatching { room.kickUser(key, null) }

    override suspend fun resolveRoutes(): Result<Any?> = runCatching { room.banUser(key, null) }

    override suspend fun fetchHistory(): Result<Any?> = Result.failure(UnsupportedOperationException("The chat server keeps no seen mark"))
}

/**
 * The room's requests to join, from the chat server's subscription, while the room asks to join:
 * the unseen ones (MappingFunction case 3), each with Accept and Decline (ComposeLambda case 17),
 * answered through [ProbeController].
 */
@Composable
fun KnockRequestList(room: BaseRoom) {
    val scope = rememberCoroutineScope()
    val requests = remember(room) {
        val knocks = callbackFlow {
            val handle = room.room.subscribeToKnockRequests(object : KnockRequestsListener {
                override fun call(joinRequests: List<KnockRequest>) {
                    trySend(joinRequests.map { RoomKnockRequest(room.room, it) })
                }
            })
            awaitClose { handle.cancel() }
        }
        val asksToJoin = room.details.map { it.joinRule == joinrule.Knock.INSTANCE }
        ProbeController(knocks, AboutTabState(13, emptyFlow<Any?>(), ProbeHealth::class), asksToJoin, scope)
    }
    val snapshot by requests.targetsState.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val unseen = MappingFunction(3).invoke(snapshot) as List<Target>
    if (unseen.isNotEmpty()) EmitText("Requests to join")
    unseen.forEach { target ->
        val answer = { action: suspend ProbeController.() -> Result<Unit> ->
            object : d80.a_2 {
                override fun invoke(): Any? = scope.launch { requests.action() }
            }
        }
        key(target.key) {
            ComposeLambda(
                knock.KnockRequest(target.title, target.label, target.query),
                answer { checkTarget(target, false) },
                answer { refreshDetails(target) },
                17,
            ).invoke(l2.p_2(currentComposer), 0)
        }
    }
}

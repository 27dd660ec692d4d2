/*
 * Serves connection status to Compose and checks whether a session's member is alone. state()
 * holds a remembered Status that starts at Idle and returns its current value together with a
 * SharedLambda given this monitor, a composition-bound coroutine scope and the state holder.
 */
package app.room2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.braravo.BraraVoClient
import app.sessionstore.SessionStore
import info.AppInfo
import kotlinx.coroutines.flow.first
import lambdas.SharedLambda
import monitor.Idle
import monitor.Status
import monitor.StatusSource
import prefs.PrefsStore
import query.MemberQueries
import rules.SessionRules
import session.MemberQuery
import session.Session
import source.ConfigSource

class ConnectionMonitor(
    val clock: AppInfo,
    val sessionStore: SessionStore,
    val leaveNotifier: PrefsStore,
    val client: BraraVoClient,
    val roomRemover: ConfigSource
) : StatusSource {
    @Composable
    override fun state(): MonitorState {
        val sessionScope = rememberCoroutineScope()
        val connState = remember { mutableStateOf<Status>(Idle) }
        val value = connState.value
        // Keyed on this and the scope, so recomposition reuses the same lambda until either
        // changes.
        val onAction = remember(this, sessionScope) {
            SharedLambda(this, sessionScope, connState, 13)
        }
        return MonitorState(value, onAction)
    }

    // True when both member queries together yield exactly one member, and it is this session's member.
    suspend fun isSoleMatch(session: Session): Boolean {
        // Closed or inactive sessions fail before any member query runs.
        if (SessionRules.isClosed(session.store.state.value)) return false
        if (!session.store.state.value.isActive) return false
        // first() suspends until each flow emits, then uses that single snapshot.
        val first = MemberQueries.members(session, MemberQuery(true)).first()
        val second = MemberQueries.members(session, MemberQuery(false)).first()
        val members = first + second
        return members.size == 1 && members.first().id == session.memberId
    }
}

package target

import app.pages.PageParam
import info.AppInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import matrix.MatrixClientImpl
import org.gallarel.rustcomponents.sdk.ClientInterface
import org.gallarel.rustcomponents.sdk.Session

/**
 * The logged-in account's client as its screens see it: [userFlow] gives the user of the current
 * session (null once logged out), [label] the id of this device's session; its state flow tells
 * whether it is logged in.
 */
class AboutTarget(client: ClientInterface, session: StateFlow<Session?>) :
    MatrixClientImpl(client, session.map { it != null }), AppInfo {
    @JvmField
    val userFlow: Flow<user.MatrixUser?> = session.map { it?.let { current -> SessionUser(current.userId) } }

    @JvmField
    val label: String? = session.value?.deviceId

    /** The account keeps no page params. */
    override fun observePage(name: String): Flow<PageParam?> = flowOf(null)
}

/** The user of a session: the chat server gives the app no display name or avatar here. */
data class SessionUser(override val userId: String) : user.MatrixUser {
    override val displayName: String? get() = null
    override val avatarUrl: String? get() = null
}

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
class AboutTarget(client: ClientInterface, private val session: StateFlow<Session?>) :
    MatrixClientImpl(client, session.map { it != null }), AppInfo, app.info.AppInfo {
    /** The id of the session: its user's id, as it was when the client was made. */
    @JvmField
    val e: String = session.value?.userId.orEmpty()

    /**
     * The session's services that the coroutines' ServiceFactory hands out (its kinds 11 to 18 and 20 to 22);
     * no file tells which service each one is, so they hold what is set on them.
     */
    @JvmField var k_2: Any? = null
    @JvmField var r: Any? = null
    @JvmField var z: Any? = null
    @JvmField var A: Any? = null
    @JvmField var q: Any? = null
    @JvmField var s: Any? = null
    @JvmField var u: Any? = null
    @JvmField var g: Any? = null
    @JvmField var w: Any? = null
    @JvmField var v: Any? = null
    @JvmField var l: Any? = null

    @JvmField
    val userFlow: Flow<user.MatrixUser?> = session.map { it?.let { current -> SessionUser(current.userId, client.displayName()) } }

    @JvmField
    val label: String? = session.value?.deviceId

    /** The account keeps no page params. */
    override fun observePage(name: String): Flow<PageParam?> = flowOf(null)

    /** The room [roomId] of the chat server as the user logged in sees it, or null where the server holds none. */
    fun getRoom(roomId: String): app.remote.Room? =
        (innerClient as? org.gallarel.rustcomponents.sdk.Client)?.getRoom(roomId)?.let { app.rooms.BaseRoom(it, session.value?.userId.orEmpty()) }
}

/** The user of a session, with the display name that the chat server holds; the server gives no avatar here. */
data class SessionUser(override val userId: String, override val displayName: String? = null) : user.MatrixUser {
    override val avatarUrl: String? get() = null
}

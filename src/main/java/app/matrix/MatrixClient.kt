package app.matrix

import org.gallarel.rustcomponents.sdk.Client
import org.gallarel.rustcomponents.sdk.Membership

/** The session's client; [sdk] gives the SDK client that the session is logged in with. */
class MatrixClient(@JvmField val sdk: () -> Client) {
    /** The id of the session this client belongs to. */
    @JvmField
    var sessionId: String = ""

    /** The rooms the session has joined, as last loaded from the server; null until loaded. */
    private var joinedRoomIds: Set<RoomId>? = null

    /** Loads the session's joined rooms from the server again. */
    fun refreshRooms() {
        joinedRoomIds = sdk().rooms().map { it.roomInfo() }.filter { it.membership == Membership.JOINED }.mapTo(LinkedHashSet()) { RoomId(it.id) }
    }

    /** The joined rooms as last loaded; a failure while they have not been loaded. */
    fun getJoinedRoomIds(): Result<Set<RoomId>> =
        joinedRoomIds?.let { Result.success(it) } ?: Result.failure(IllegalStateException("The rooms of $sessionId are not loaded"))
}

/*
 * Under the server object's lock, finds the session's first joined room that is direct and has the
 * user joined or invited, and returns it flagged false. With none, it reports unavailable, or,
 * when creation is asked, makes a direct room, invites the user and flags it true. Client
 * exceptions become a failure result.
 */
package app.media2

import app.matrix.MatrixClient
import app.remote.LoadFailure
import app.remote.LoadResult
import app.remote.LoadSuccess
import app.remote.LoadUnavailable
import org.gallarel.rustcomponents.sdk.ClientException
import org.gallarel.rustcomponents.sdk.MembershipState
import org.gallarel.rustcomponents.sdk.UniffiLib

/** Finds the session's direct chat with a user on the server, and makes one when asked to. */
object ContentFetcher {
    fun fetch(client: MatrixClient, userId: String, createIfMissing: Boolean): LoadResult = try {
        val server = UniffiLib.server
        synchronized(server) {
            val me = client.sessionId
            val existing = server.joinedRoomIds(me).firstOrNull { roomId ->
                val room = server.room(roomId)
                // A user missing from the members gives a null membership, which matches neither
                // state.
                room.isDirect && room.members[userId]?.membership.let { it == MembershipState.Join || it == MembershipState.Invite }
            }
            when {
                existing != null -> LoadSuccess(existing, false)
                !createIfMissing -> LoadUnavailable
                else -> {
                    val roomId = server.createRoom(me, null, isDirect = true)
                    server.invite(roomId, me, userId)
                    LoadSuccess(roomId, true)
                }
            }
        }
    } catch (e: ClientException) {
        LoadFailure(e)
    }
}

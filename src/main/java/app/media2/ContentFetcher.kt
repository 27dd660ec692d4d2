package app.media2

import app.matrix.MatrixClient
import app.remote.LoadFailure
import app.remote.LoadResult
import app.remote.LoadSuccess
import app.remote.LoadUnavailable
import org.gallarel.rustcomponents.sdk.ClientException
import org.gallarel.rustcomponents.sdk.CreateRoomParameters

/** Finds the session's direct chat with a user on the server, and makes one when asked to. */
object ContentFetcher {
    fun fetch(client: MatrixClient, userId: String, createIfMissing: Boolean): LoadResult = try {
        val sdk = client.sdk()
        val existing = sdk.getDmRoom(userId)
        when {
            existing != null -> LoadSuccess(existing.roomInfo().id, false)
            !createIfMissing -> LoadUnavailable
            else -> LoadSuccess(sdk.createRoom(CreateRoomParameters(null, isDirect = true, invite = listOf(userId))), true)
        }
    } catch (e: ClientException) {
        LoadFailure(e)
    }
}

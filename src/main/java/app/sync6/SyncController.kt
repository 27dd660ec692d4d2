package app.sync6

import app.factory.StateHolderCallback
import endpoints.Endpoint
import endpoints.EndpointTarget
import network.NetworkModule
import roles.Role

/** What the access and cached-list jobs work through: the stored access, the room and the sender. */
interface SyncController {
    val accessRepository: Any?
    val roomClient: Any?
    val sender: Sender

    suspend fun applyAccess(state: Any, endpoint: EndpointTarget, role: Role)

    suspend fun checkAccess(endpoint: EndpointTarget, role: Role, force: Boolean)

    interface Sender {
        suspend fun e(
            endpoint: Endpoint,
            provider: NetworkModule,
            nodes: List<Any?>,
            key: String,
            callback: StateHolderCallback,
        ): Collection<Any?>
    }
}

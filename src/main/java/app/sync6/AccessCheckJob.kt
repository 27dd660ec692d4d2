/*
 * Looks up stored access state by the owner's room summary id and applies it to the endpoint and
 * role when it is found. recheck instead asks the owner to check access, passing true.
 */
package app.sync6

import access.AccessRepositoryImpl
import endpoints.EndpointTarget
import roles.Role
import rooms.RoomHolder

class AccessCheckJob(
    private val owner: SyncController,
    private val endpoint: EndpointTarget,
    private val role: Role,
) {
    suspend fun run() {
        val state = (owner.accessRepository as AccessRepositoryImpl).store
            .find((owner.roomClient as RoomHolder).summary.id)
        if (state != null) {
            owner.applyAccess(state, endpoint, role)
        }
    }

    suspend fun recheck() {
        owner.checkAccess(endpoint, role, true)
    }
}

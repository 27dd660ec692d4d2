package app.push.gateway

import model.PushRequest

/** Registers the app with a push distributor. */
interface PushRegistrarApi {
    suspend fun registerEndpoint(request: PushRequest, clientSecret: String): Result<Unit>
}

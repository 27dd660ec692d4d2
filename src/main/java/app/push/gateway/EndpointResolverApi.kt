package app.push.gateway

import model.Endpoint

/** Finds the endpoint and gateway stored for a user. */
interface EndpointResolverApi {
    suspend fun findEndpoint(clientSecret: String): Endpoint?
}

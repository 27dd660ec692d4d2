/*
 * Resolves a client secret to an Endpoint. The secret is mapped to a key by a remote lookup, and
 * that key selects the stored gateway URL and endpoint-or-token.
 */
package app.push.gateway

import api.ApiClient
import remote.RemoteLookup
import model.Endpoint

class EndpointResolver(
    private val apiClient: ApiClient,
    private val endpointStore: EndpointStore
) : EndpointResolverApi {

    override suspend fun findEndpoint(clientSecret: String): Endpoint? {
        val secretKey = (apiClient as RemoteLookup).lookup(clientSecret)
        val p = endpointStore as PushGatewayPreferences
        val gatewayUrl = p.getGatewayUrl(secretKey)
        if (gatewayUrl != null) {
            val endpoint = p.preferences.getString("UP_ENDPOINT_OR_TOKEN$secretKey", null)
            if (endpoint != null) {
                return Endpoint(gatewayUrl, endpoint)
            }
        }
        // Null when either value is missing for the key.
        return null
    }
}

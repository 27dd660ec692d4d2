// Stand-in for the chat SDK's ClientBuilder: it keeps the server name or homeserver URL that it is given.
package org.gallarel.rustcomponents.sdk

class ClientBuilder {
    var serverNameOrHomeserverUrl: String? = null
        private set

    fun serverNameOrHomeserverUrl(serverNameOrUrl: String): ClientBuilder {
        serverNameOrHomeserverUrl = serverNameOrUrl
        return this
    }
}

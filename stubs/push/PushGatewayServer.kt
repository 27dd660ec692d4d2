// Stands in for a push gateway: a loopback HTTP server on an ephemeral port. Its gateway path answers the discovery GET and
// keeps each notification POSTed to it; any other path is not found.
package push

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

class PushGatewayServer : AutoCloseable {
    /** The bodies of the notifications received, oldest first. */
    val received = ArrayList<String>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The gateway's address. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/_push/v1/notify"

    init {
        server.createContext("/_push/v1/notify") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            val answer = when (exchange.requestMethod) {
                "GET" -> """{"unifiedpush":{"gateway":"push"}}"""
                "POST" -> {
                    synchronized(this) { received += body }
                    """{"rejected":[]}"""
                }
                else -> null
            }
            val bytes = (answer ?: "").toByteArray()
            exchange.sendResponseHeaders(if (answer == null) 405 else 200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    override fun close() = server.stop(0)
}

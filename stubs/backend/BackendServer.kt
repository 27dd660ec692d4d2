// Stands in for the app's own backend (its password-reset endpoint): a loopback HTTP server on an ephemeral port that answers from
// the accounts it was given and keeps the reset links that it "mailed".
package backend

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

class BackendServer : AutoCloseable {
    /** UserID to the email registered for it. */
    val accounts = LinkedHashMap<String, String>()

    /** (UserID, email) of each reset link sent. */
    val resetLinksSent = ArrayList<Pair<String, String>>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/api/v1/password-reset") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            val userId = field(body, "user_id")
            val email = field(body, "email")
            val code = when {
                exchange.requestMethod != "POST" -> 405
                userId == null || email == null -> 400
                else -> {
                    // Whether or not the pair matches, the answer is the same.
                    synchronized(this) {
                        if (accounts[userId].equals(email, ignoreCase = true)) resetLinksSent += userId to email
                    }
                    200
                }
            }
            val reply = "{}".toByteArray()
            exchange.sendResponseHeaders(code, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        server.start()
    }

    private fun field(json: String, name: String): String? =
        Regex("\"$name\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").find(json)?.groupValues?.get(1)?.replace("\\\"", "\"")?.replace("\\\\", "\\")

    override fun close() = server.stop(0)
}

// Stands in for the app's own backend (password reset, chats and their media, chat deletions' acknowledgements): a loopback HTTP server on an ephemeral port that
// answers from the accounts and access tokens it was given, and keeps the reset links it "mailed" and the chats' media.
package backend

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

class BackendServer : AutoCloseable {
    /** UserID to the email registered for it. */
    val accounts = LinkedHashMap<String, String>()

    /** (UserID, email) of each reset link sent. */
    val resetLinksSent = ArrayList<Pair<String, String>>()

    /** Access tokens that the backend accepts. */
    val tokens = HashSet<String>()

    /** Room ID to the media registered for it. */
    val chatMedia = LinkedHashMap<String, MutableList<String>>()

    /** Room IDs of the chats deleted. */
    val deletedChats = ArrayList<String>()

    /** Room IDs of the chat deletions acknowledged. */
    val acknowledgedDeletions = ArrayList<String>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/api/v1/account/password-reset/request") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            val userId = field(body, "username")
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
        server.createContext("/api/v1/chats") { exchange ->
            answer(exchange, "DELETE") { body ->
                val roomId = field(body, "room_id") ?: return@answer 400
                chatMedia.remove(roomId)
                deletedChats += roomId
                200
            }
        }
        server.createContext("/api/v1/chat-media") { exchange ->
            answer(exchange, "POST") { body ->
                val roomId = field(body, "room_id") ?: return@answer 400
                chatMedia.getOrPut(roomId) { ArrayList() } += field(body, "media_id") ?: return@answer 400
                200
            }
        }
        server.createContext("/api/v1/chat-deletions/ack") { exchange ->
            answer(exchange, "POST") { body ->
                acknowledgedDeletions += field(body, "room_id") ?: return@answer 400
                200
            }
        }
        server.start()
    }

    /** Runs an authorised call: 405 for another method, 403 for a token it does not hold. */
    private fun answer(exchange: com.sun.net.httpserver.HttpExchange, method: String, handle: (String) -> Int) {
        val body = exchange.requestBody.readBytes().decodeToString()
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val code = when {
            exchange.requestMethod != method -> 405
            token == null || token !in tokens -> 403
            else -> synchronized(this) { handle(body) }
        }
        exchange.sendResponseHeaders(code, -1)
        exchange.close()
    }

    private fun field(json: String, name: String): String? =
        Regex("\"$name\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").find(json)?.groupValues?.get(1)?.replace("\\\"", "\"")?.replace("\\\\", "\\")

    override fun close() = server.stop(0)
}

package services

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's own backend. Its address is the one below unless the system property
 * `braravo.backend.url` names another; it is read on each request.
 */
class NetworkService {
    private val baseUrl: String get() = System.getProperty("braravo.backend.url", BACKEND_BASE_URL)

    /** Asks the backend to mail a reset link when the UserID and email match an account. */
    suspend fun requestPasswordReset(userId: String, email: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val connection = URI(baseUrl).resolve("api/v1/password-reset").toURL().openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write("""{"user_id":${quote(userId)},"email":${quote(email)}}""".toByteArray()) }
            val code = connection.responseCode
            connection.disconnect()
            if (code !in 200..299) throw IOException("Backend returned HTTP $code")
        }
    }

    private fun quote(value: String) = "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\""

    companion object {
        const val BACKEND_BASE_URL = "https://serv1.nimbal.example/"
    }
}

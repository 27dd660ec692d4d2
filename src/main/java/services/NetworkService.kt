package services

import app.roomlist.MultiCaseSuspendLambda
import backend.BackendApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import reset.PasswordResetPresenter
import resetform.ResetFormState

/**
 * The app's own account backend, as the forgot-password screen reaches it: the reset request is the
 * presenter's own (case 16 of [MultiCaseSuspendLambda]). Where the system property `braravo.backend.url`
 * names another address, requests go there in place of the one in the code.
 */
class NetworkService {
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request()
        val base = System.getProperty("braravo.backend.url")?.toHttpUrl()
            ?: return@addInterceptor chain.proceed(request)
        chain.proceed(request.newBuilder().url(request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()).build())
    }.build()

    private val presenter = PasswordResetPresenter(BackendApi(client))

    /** Asks the backend to mail a reset link when the UserID and email match an account. */
    @Suppress("UNCHECKED_CAST")
    suspend fun requestPasswordReset(userId: String, email: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val request = MultiCaseSuspendLambda(presenter, ResetFormState(userId, email), null, 16) as suspend (Any?) -> Any?
            request(null)
            Unit
        }
    }
}

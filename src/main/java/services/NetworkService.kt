package services

import app.roomlist.MultiCaseSuspendLambda
import backend.BackendApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import reset.PasswordResetPresenter
import resetform.ResetFormState

/**
 * The app's own account backend, as the forgot-password screen reaches it: the reset request is the
 * presenter's own (case 16 of [MultiCaseSuspendLambda]), sent to the address that the system property
 * `braravo.backend.url` names, or to the default one.
 */
class NetworkService {
    private val presenter = PasswordResetPresenter(BackendApi(OkHttpClient()))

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

/*
 * Both operations look up the user's identity through the account's encryption and run the action
 * on the IO dispatcher, reporting success or any thrown error as a Result.
 */
package app.verification

import auth.ChatAuthService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.gallarel.rustcomponents.sdk.userIdentity

/** Pins users' identities and withdraws their verification through the encryption of the logged-in account. */
class IdentityService(private val auth: ChatAuthService) : PushRegistrarApi {
    override suspend fun pinIdentity(userId: String): Result<Unit> = call { identity(userId).pin() }

    override suspend fun withdrawVerification(userId: String): Result<Unit> = call { identity(userId).withdrawVerification() }

    /**
     * A missing identity throws here, so the caller's Result becomes a failure naming the user id.
     */
    private suspend fun identity(userId: String) = auth.encryption().userIdentity(userId) ?: error("User identity not found for $userId")

    private suspend fun call(block: suspend () -> Unit): Result<Unit> = withContext(Dispatchers.IO) { runCatching { block() } }
}

package app.verification

/** Other users' identities as the signed-in account holds them: pinning one, or withdrawing its verification. */
interface PushRegistrarApi {
    suspend fun pinIdentity(userId: String): Result<Unit>

    suspend fun withdrawVerification(userId: String): Result<Unit>
}

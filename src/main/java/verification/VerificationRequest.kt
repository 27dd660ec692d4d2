package verification

/** A request from another session to verify this one; its details name the verification flow. */
class VerificationRequest(private val details: Details) {
    fun details(): Details = details

    data class Details(@JvmField val flowId: String)
}

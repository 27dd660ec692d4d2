package root

/** The root's target that shows an incoming verification request. */
data class VerificationTarget(@JvmField val request: verification.VerificationRequest)

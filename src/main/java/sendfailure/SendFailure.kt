package sendfailure

/** Why a message could not be sent. */
sealed interface SendFailure

object SendFailureUnknown : SendFailure

/** A device of [user] is not verified. */
class SendFailureUnsignedDevice(@JvmField val user: String) : SendFailure

/** This session's own device is not verified. */
object SendFailureYouUnsigned : SendFailure

/** The identity of [user] changed. */
class SendFailureIdentityChanged(@JvmField val user: String) : SendFailure

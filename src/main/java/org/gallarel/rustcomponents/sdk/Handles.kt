package org.gallarel.rustcomponents.sdk

/** A running subscription in the library; cancel ends it. */
class TaskHandle(handle: Long) : FfiObject(handle) {
    fun cancel() = uniffiRustCall { status -> UniffiLib.uniffi_matrix_sdk_ffi_fn_method_taskhandle_cancel(handle, status) }

    fun isFinished(): Boolean = FfiConverterBoolean.lift(uniffiRustCall { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_taskhandle_is_finished(handle, status)
    })
}

/** A message that the send queue took. */
class SendHandle(handle: Long) : FfiObject(handle) {
    /** Sends the message again if its send failed. */
    fun tryResend() = uniffiRustCallWithError(ClientException) { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_sendhandle_try_resend(handle, status)
    }
}

/** The event that a reply answers, as loaded for the timeline. */
class InReplyToDetails(handle: Long) : FfiObject(handle) {
    fun eventId(): String = FfiConverterString.lift(uniffiRustCall { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_inreplytodetails_event_id(handle, status)
    })

    fun event(): EventTimelineItem? = FfiConverterOptionalTypeEventTimelineItem.lift(uniffiRustCall { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_inreplytodetails_event(handle, status)
    })
}

/** A user asking to join a room. */
class KnockRequest(handle: Long) : FfiObject(handle) {
    fun userId(): String = FfiConverterString.lift(uniffiRustCall { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_knockrequest_user_id(handle, status)
    })

    fun reason(): String? = FfiConverterOptionalString.lift(uniffiRustCall { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_knockrequest_reason(handle, status)
    })
}

/** The account's encryption: whether this session is verified. */
class Encryption(handle: Long) : FfiObject(handle) {
    fun verificationState(): VerificationState = FfiConverterTypeVerificationState.lift(uniffiRustCall { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_encryption_verification_state(handle, status)
    })

    fun verificationStateListener(listener: VerificationStateListener): TaskHandle = FfiConverterTypeTaskHandle.lift(uniffiRustCall { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_encryption_verification_state_listener(
            handle, FfiConverterTypeVerificationStateListener.lower(listener), status,
        )
    })
}

object FfiConverterTypeTaskHandle : FfiConverterObject<TaskHandle>(::TaskHandle)
object FfiConverterTypeSendHandle : FfiConverterObject<SendHandle>(::SendHandle)
object FfiConverterTypeInReplyToDetails : FfiConverterObject<InReplyToDetails>(::InReplyToDetails)
object FfiConverterTypeKnockRequest : FfiConverterObject<KnockRequest>(::KnockRequest)
object FfiConverterTypeTimeline : FfiConverterObject<Timeline>(::Timeline)

/** The leaving of a space, while it is prepared; destroy lets it go. */
class LeaveSpaceHandle(handle: Long) : FfiObject(handle)

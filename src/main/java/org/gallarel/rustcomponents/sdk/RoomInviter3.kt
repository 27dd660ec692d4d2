package org.gallarel.rustcomponents.sdk

/**
 * The inviter comes back in a buffer, so the rust_buffer poll applies.
 */
internal object RoomInviter3: (Long, UniffiRustFutureContinuationCallback, Long) -> Unit {
    override fun invoke(future: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) {
        UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(future, callback, callbackData)
    }
}

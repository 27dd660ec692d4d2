/*
 * Polls a Rust future whose unsigned 64-bit result arrives as a Long, and native code calls the
 * callback with callbackData when it can progress.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSubscribeToSendQueueUpdates3: (Long, UniffiRustFutureContinuationCallback, Long) -> Unit {
    override fun invoke(future: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) {
        UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_u64(future, callback, callbackData)
    }
}

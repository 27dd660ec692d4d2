/*
 * Asks UniffiLib to poll a void Rust future, forwarding the callback and callbackData without
 * change.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetTopic3: Function3<Long, UniffiRustFutureContinuationCallback , Long, Unit> {
    override fun invoke(future: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, callbackData)
    }
}

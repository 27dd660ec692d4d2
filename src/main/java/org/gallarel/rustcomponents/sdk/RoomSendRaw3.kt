/*
 * Polls a void Rust future with UniffiLib, forwarding the callback and its callbackData as given.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSendRaw3: Function3<Long, UniffiRustFutureContinuationCallback , Long, Unit> {
    override fun invoke(future: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, callbackData)
    }
}

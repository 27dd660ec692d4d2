/*
 * Polls a void Rust future through UniffiLib, forwarding the callback and callbackData exactly as
 * received.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetName3: Function3<Long, UniffiRustFutureContinuationCallback , Long, Unit> {
    override fun invoke(future: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, callbackData)
    }
}

/*
 * Polls a void Rust future via UniffiLib, passing the continuation callback and its callbackData
 * straight through.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetThreadSubscription3: Function3<Long, UniffiRustFutureContinuationCallback , Long, Unit> {
    override fun invoke(future: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, callbackData)
    }
}

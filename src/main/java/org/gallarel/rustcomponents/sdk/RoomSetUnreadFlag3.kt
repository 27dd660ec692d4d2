/*
 * Polls a void Rust future through UniffiLib, handing over the continuation callback and
 * callbackData as given.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetUnreadFlag3: Function3<Long, UniffiRustFutureContinuationCallback , Long, Unit> {
    override fun invoke(future: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, callbackData)
    }
}

/*
 * Asks UniffiLib to poll a void Rust future, handing over the callback and callbackData untouched.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetIsFavourite3: Function3<Long, UniffiRustFutureContinuationCallback , Long, Unit> {
    override fun invoke(future: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, callbackData)
    }
}

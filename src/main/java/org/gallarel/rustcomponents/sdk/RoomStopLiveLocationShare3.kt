/*
 * Polls the void Rust future, and native code calls the callback with callbackData when the future
 * is ready to progress.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomStopLiveLocationShare3: (Long, UniffiRustFutureContinuationCallback, Long) -> Unit {
    override fun invoke(future: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) {
        UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, callbackData)
    }
}

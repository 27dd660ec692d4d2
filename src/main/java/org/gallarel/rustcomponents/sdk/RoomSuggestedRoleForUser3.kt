/*
 * Polls a Rust future whose result is a RustBuffer, and native code calls the callback with
 * callbackData when it can progress.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSuggestedRoleForUser3: (Long, UniffiRustFutureContinuationCallback, Long) -> Unit {
    override fun invoke(future: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) {
        UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(future, callback, callbackData)
    }
}

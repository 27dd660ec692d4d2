/*
 * Completes the void Rust future and records any error in the passed call status for the caller to
 * check.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomStopLiveLocationShare4: (Long, UniffiRustCallStatus) -> Unit {
    override fun invoke(future: Long, continuation: UniffiRustCallStatus) {
        UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation)
    }
}

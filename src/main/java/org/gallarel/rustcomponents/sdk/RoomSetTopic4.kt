/*
 * Completes a void Rust future via UniffiLib, which records its outcome in the given call status.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetTopic4: Function2<Long, UniffiRustCallStatus, Unit> {
    override fun invoke(future: Long, continuation: UniffiRustCallStatus) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation)
    }
}

/*
 * Finishes a void Rust future via UniffiLib, which writes the result status into the continuation
 * argument.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSendRaw4: Function2<Long, UniffiRustCallStatus, Unit> {
    override fun invoke(future: Long, continuation: UniffiRustCallStatus) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation)
    }
}

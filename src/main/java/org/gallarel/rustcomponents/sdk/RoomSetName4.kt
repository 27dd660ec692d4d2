/*
 * Finishes a void Rust future with UniffiLib, which writes the outcome into the passed call
 * status.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetName4: Function2<Long, UniffiRustCallStatus, Unit> {
    override fun invoke(future: Long, continuation: UniffiRustCallStatus) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation)
    }
}

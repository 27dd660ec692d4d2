/*
 * Completes a void Rust future through UniffiLib, which records the outcome in the supplied call
 * status.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetIsLowPriority4: Function2<Long, UniffiRustCallStatus, Unit> {
    override fun invoke(future: Long, continuation: UniffiRustCallStatus) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation)
    }
}

/*
 * Completes a void Rust future via UniffiLib, which stores the call's outcome in the given status
 * object.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetIsFavourite4: Function2<Long, UniffiRustCallStatus, Unit> {
    override fun invoke(future: Long, continuation: UniffiRustCallStatus) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation)
    }
}

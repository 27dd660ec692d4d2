/*
 * Completes a void Rust future through UniffiLib, with the call's outcome recorded in the supplied
 * status object.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetThreadSubscription4: Function2<Long, UniffiRustCallStatus, Unit> {
    override fun invoke(future: Long, continuation: UniffiRustCallStatus) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation)
    }
}

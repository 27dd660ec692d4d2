/*
 * Completes a void Rust future, writing any error into the given call status.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomClearEventCacheStorageComplete : (Long, UniffiRustCallStatus) -> Unit {
    override fun invoke(future: Long, continuation: UniffiRustCallStatus) =
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation)
}

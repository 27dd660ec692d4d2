/*
 * Releases a void Rust future by handing its handle to UniffiLib.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetName5: Function1<Long, Unit> {
    override fun invoke(it: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_void(it)
    }
}

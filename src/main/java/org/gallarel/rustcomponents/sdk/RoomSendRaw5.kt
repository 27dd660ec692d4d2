/*
 * Releases the void Rust future named by this handle through UniffiLib.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSendRaw5: Function1<Long, Unit> {
    override fun invoke(it: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_void(it)
    }
}

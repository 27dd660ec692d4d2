/*
 * Frees the void Rust future behind this handle through UniffiLib's free call.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetIsFavourite5: Function1<Long, Unit> {
    override fun invoke(it: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_void(it)
    }
}

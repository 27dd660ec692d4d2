package org.gallarel.rustcomponents.sdk

/**
 * Frees the rust_buffer future; the handle is invalid after this call.
 */
internal object RoomInviter5: (Long) -> Unit {
    override fun invoke(future: Long) {
        UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(future)
    }
}

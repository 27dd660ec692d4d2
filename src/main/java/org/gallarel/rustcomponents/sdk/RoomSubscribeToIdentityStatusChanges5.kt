/*
 * Frees the native u64 Rust future behind this handle, so the handle must not be reused
 * afterwards.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSubscribeToIdentityStatusChanges5: (Long) -> Unit {
    override fun invoke(future: Long) {
        UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_u64(future)
    }
}

/*
 * Releases the native void future behind the given Long handle.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomBanUserFree : (Long) -> Unit {
    override fun invoke(future: Long) =
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_void(future)
}

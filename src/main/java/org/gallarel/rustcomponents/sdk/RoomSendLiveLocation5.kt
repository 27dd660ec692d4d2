/*
 * Hands the void Rust future's handle to UniffiLib so it is freed.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSendLiveLocation5: Function1<Long, Unit> {
    override fun invoke(it: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_void(it)
    }
}

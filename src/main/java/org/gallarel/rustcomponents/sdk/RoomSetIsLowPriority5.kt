/*
 * Passes this void Rust future's handle to UniffiLib to release it.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetIsLowPriority5: Function1<Long, Unit> {
    override fun invoke(it: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_void(it)
    }
}

/*
 * Frees the void Rust future identified by this handle via UniffiLib.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetThreadSubscription5: Function1<Long, Unit> {
    override fun invoke(it: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_void(it)
    }
}

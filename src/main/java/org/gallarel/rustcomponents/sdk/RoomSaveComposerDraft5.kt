/*
 * Frees a void Rust future by passing its handle to UniffiLib.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSaveComposerDraft5: Function1<Long, Unit> {
    override fun invoke(it: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_void(it)
    }
}

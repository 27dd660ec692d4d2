package org.gallarel.rustcomponents.sdk

/**
 * Releases the rust_buffer future; the handle must not be used after this call.
 */
internal object RoomLoadComposerDraft5: Function1<Long, Unit> {
    override fun invoke(it: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(it)
    }
}

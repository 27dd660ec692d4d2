package org.gallarel.rustcomponents.sdk

/**
 * Polls the void future; callbackData comes back to the callback unchanged.
 */
internal object RoomSaveComposerDraft3: Function3<Long, UniffiRustFutureContinuationCallback , Long, Unit> {
    override fun invoke(future: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, callbackData)
    }
}

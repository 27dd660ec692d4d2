package org.gallarel.rustcomponents.sdk

/**
 * Hands back the buffer unconverted; RoomInviter6 lifts it once the status is checked.
 */
internal object RoomInviter4: (Long, UniffiRustCallStatus) -> RustBuffer.ByValue {
    override fun invoke(future: Long, continuation: UniffiRustCallStatus): RustBuffer.ByValue {
        return UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(future, continuation)
    }
}

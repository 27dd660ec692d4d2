package org.gallarel.rustcomponents.sdk

/**
 * Completes the buffer future and rewraps the result for the matrix_sdk_base converters.
 */
internal object RoomLatestEncryptionState4 : (Any?, Any?) -> Any? {
    override fun invoke(handle: Any?, status: Any?): Any? {
        return invoke((handle as Number).toLong()
        , status as UniffiRustCallStatus

        )
    }
 // The buffer comes from this crate's FFI but is lifted by the matrix_sdk_base converters
 fun invoke(`rustFuture`: Long, `status`: UniffiRustCallStatus)
        = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(rustFuture,  status).let {
            // Copies capacity, length and data pointer into the base crate's buffer, converting
            // sizes to ULong.
            uniffi.matrix_sdk_base.RustBuffer.create(
                it.capacity.toULong(),
                it.len.toULong(),
                it.data
            )
        }
}

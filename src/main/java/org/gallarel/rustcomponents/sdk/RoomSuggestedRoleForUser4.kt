/*
 * Completes the buffer-returning Rust future and records any error in the passed call status. It
 * then returns the result as a matrix_sdk RustBuffer that keeps the same capacity, length and data
 * pointer, so the matrix_sdk converters can read it.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSuggestedRoleForUser4: (Long, UniffiRustCallStatus) -> uniffi.matrix_sdk.RustBuffer.ByValue {
    override fun invoke(future: Long, continuation: UniffiRustCallStatus): uniffi.matrix_sdk.RustBuffer.ByValue {
        val buffer = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(future, continuation)
        // Re-wrap the result as the matrix_sdk bindings' own buffer type
        return uniffi.matrix_sdk.RustBuffer.create(buffer.capacity.toULong(), buffer.len.toULong(), buffer.data)
    }
}

/*
 * Completes the u64 Rust future, returns its raw value as a Long and records any error in the call
 * status.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomTimeline4: (Long, UniffiRustCallStatus) -> Long {
    override fun invoke(future: Long, continuation: UniffiRustCallStatus): Long {
        return UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_u64(future, continuation)
    }
}

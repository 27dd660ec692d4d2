/*
 * Finishes the u64 future, returning its raw value and writing any native error into the call
 * status.
 */
package org.gallarel.rustcomponents.sdk

/**
 * @suppress
 */
internal object TimelineLoadReplyDetails4 : (Long, UniffiRustCallStatus) -> Long {
  override fun invoke(future: Long, continuation: UniffiRustCallStatus): Long {
    return UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_u64(
        future, continuation
    )
  }
}

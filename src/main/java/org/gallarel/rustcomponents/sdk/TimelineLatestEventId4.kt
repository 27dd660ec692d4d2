package org.gallarel.rustcomponents.sdk

/**
 * @suppress
 */
internal object TimelineLatestEventId4 : (Long, UniffiRustCallStatus) -> RustBuffer.ByValue {
  /**
   * Returns the raw buffer, while errors are reported through the call status.
   */
  override fun invoke(future: Long, continuation: UniffiRustCallStatus): RustBuffer.ByValue {
    return UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(
        future, continuation
    )
  }
}

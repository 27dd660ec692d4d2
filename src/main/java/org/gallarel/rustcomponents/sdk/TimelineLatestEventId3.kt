package org.gallarel.rustcomponents.sdk

/**
 * @suppress
 */
internal object TimelineLatestEventId3 : (Long, UniffiRustFutureContinuationCallback, Long) -> Unit {
  /**
   * Uses the rust_buffer poll variant because the optional id arrives in a buffer.
   */
  override fun invoke(
    future: Long,
    continuationCallback: UniffiRustFutureContinuationCallback,
    continuationHandle: Long
  ) {
    UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(
        future, continuationCallback, continuationHandle
    )
  }
}

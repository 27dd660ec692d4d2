/*
 * Polls the native i8 future; native code then calls the continuation callback with this handle so
 * the waiting caller can resume.
 */
package org.gallarel.rustcomponents.sdk

/**
 * @suppress
 */
internal object TimelinePinEvent3 : (Long, UniffiRustFutureContinuationCallback, Long) -> Unit {
  override fun invoke(
    future: Long,
    continuationCallback: UniffiRustFutureContinuationCallback,
    continuationHandle: Long
  ) {
    UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_i8(
        future, continuationCallback, continuationHandle
    )
  }
}

/*
 * Frees the u64 future's native handle; call it once, after completion.
 */
package org.gallarel.rustcomponents.sdk

/**
 * @suppress
 */
internal object TimelineLoadReplyDetails5 : (Long) -> Unit {
  override fun invoke(future: Long) {
    UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_u64(future)
  }
}

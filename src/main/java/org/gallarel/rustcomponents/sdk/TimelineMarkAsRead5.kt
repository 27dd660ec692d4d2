/*
 * Frees the void future's native handle; call it once, after completion.
 */
package org.gallarel.rustcomponents.sdk

/**
 * @suppress
 */
internal object TimelineMarkAsRead5 : (Long) -> Unit {
  override fun invoke(future: Long) {
    UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_void(future)
  }
}

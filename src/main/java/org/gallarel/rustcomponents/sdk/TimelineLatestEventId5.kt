/*
 * Frees the native future that yields a Rust buffer; call it once, after completion.
 */
package org.gallarel.rustcomponents.sdk

/**
 * @suppress
 */
internal object TimelineLatestEventId5 : (Long) -> Unit {
  override fun invoke(future: Long) {
    UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(future)
  }
}

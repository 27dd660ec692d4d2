/*
 * Finishes the void future, yielding no value but writing any native error into the call status.
 */
package org.gallarel.rustcomponents.sdk

/**
 * @suppress
 */
internal object TimelineMarkAsRead4 : (Long, UniffiRustCallStatus) -> Unit {
  override fun invoke(future: Long, continuation: UniffiRustCallStatus) {
    UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_void(
        future, continuation
    )
  }
}

/*
 * Finishes the i8 future, returning its raw byte and writing any native error into the call
 * status.
 */
package org.gallarel.rustcomponents.sdk

/**
 * @suppress
 */
internal object TimelinePaginateBackwards4 : (Long, UniffiRustCallStatus) -> Byte {
  override fun invoke(future: Long, continuation: UniffiRustCallStatus): Byte {
    return UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_i8(future, continuation
    )
  }
}

/*
 * Converts the raw u64 result into a SendHandle through its FFI converter.
 */
package org.gallarel.rustcomponents.sdk

/**
 * @suppress
 */
internal object TimelineSend6 : (Long) -> SendHandle {
  override fun invoke(future: Long): SendHandle {
    return FfiConverterTypeSendHandle.lift(future)
  }
}

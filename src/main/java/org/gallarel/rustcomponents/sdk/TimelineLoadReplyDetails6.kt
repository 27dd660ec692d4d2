/*
 * Converts the raw u64 result into an InReplyToDetails through its FFI converter.
 */
package org.gallarel.rustcomponents.sdk

/**
 * @suppress
 */
internal object TimelineLoadReplyDetails6 : (Long) -> InReplyToDetails {
  override fun invoke(future: Long): InReplyToDetails {
    return FfiConverterTypeInReplyToDetails.lift(future)
  }
}

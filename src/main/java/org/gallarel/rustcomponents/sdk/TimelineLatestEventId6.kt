/*
 * Converts the completed future's Rust buffer into a nullable Kotlin string through the
 * optional-string converter.
 */
package org.gallarel.rustcomponents.sdk

/**
 * @suppress
 */
internal object TimelineLatestEventId6 : (RustBuffer.ByValue) -> kotlin.String? {
  override fun invoke(future: RustBuffer.ByValue): kotlin.String? {
    return FfiConverterOptionalString.lift(future)
  }
}

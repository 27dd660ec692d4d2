/*
 * Turns the completed future's raw byte into a Kotlin Boolean via FfiConverterBoolean.
 */
package org.gallarel.rustcomponents.sdk

/**
 * @suppress
 */
internal object TimelinePaginateForwards6 : (Byte) -> kotlin.Boolean {
  override fun invoke(future: Byte): kotlin.Boolean {
    return FfiConverterBoolean.lift(future)
  }
}

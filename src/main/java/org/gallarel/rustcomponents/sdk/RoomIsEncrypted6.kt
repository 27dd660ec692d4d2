/*
 * Lifts the completion value to a Boolean through FfiConverterBoolean after narrowing it to Byte.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomIsEncrypted6 : (Any?) -> Any? {
    override fun invoke(rustFutureFfi: Any?): Any {
        return invoke((rustFutureFfi as Number).toByte())
    }
 fun invoke(rustFutureFfi: Byte) = FfiConverterBoolean.lift(rustFutureFfi)
}

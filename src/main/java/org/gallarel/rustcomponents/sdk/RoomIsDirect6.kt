/*
 * Narrows the raw completion value to Byte and converts it to a Boolean with FfiConverterBoolean.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomIsDirect6 : (Any?) -> Any? {
    override fun invoke(rustFutureFfi: Any?): Any {
        // toByte keeps only the low eight bits of an integer, so 257 would become 1.
        return invoke((rustFutureFfi as Number).toByte())
    }
 fun invoke(rustFutureFfi: Byte) = FfiConverterBoolean.lift(rustFutureFfi)
}

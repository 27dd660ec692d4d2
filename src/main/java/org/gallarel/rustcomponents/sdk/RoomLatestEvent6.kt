/*
 * Casts the result to this package's RustBuffer.ByValue and lifts it with
 * FfiConverterOptionalTypeEventTimelineItem; the return type allows null.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomLatestEvent6 : (Any?) -> Any? {
    override fun invoke(rustFutureFfi: Any?): Any? {
        return invoke(rustFutureFfi as RustBuffer.ByValue)
    }
 fun invoke(rustFutureFfi: RustBuffer.ByValue) = FfiConverterOptionalTypeEventTimelineItem.lift(rustFutureFfi)
}

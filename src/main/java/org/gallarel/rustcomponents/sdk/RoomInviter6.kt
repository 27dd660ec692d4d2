/*
 * Casts the untyped argument to this package's RustBuffer.ByValue and returns what
 * FfiConverterOptionalTypeRoomMember.lift makes of it; any other argument type fails the cast and
 * throws.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomInviter6 : (Any?) -> Any? {
    override fun invoke(rustFutureFfi: Any?): Any? {
        return invoke(rustFutureFfi as RustBuffer.ByValue)
    }
 fun invoke(rustFutureFfi: RustBuffer.ByValue) = FfiConverterOptionalTypeRoomMember.lift(rustFutureFfi)
}

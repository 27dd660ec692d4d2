package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterSequenceTypeRoomMember: FfiConverterRustBuffer<List<RoomMember>> {
    override fun write(value: List<RoomMember>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeRoomMember.write(it, buf)
        }
    }

    /**
     * Must match write byte for byte: 4 for the count plus each element, so three 8-byte elements
     * give 28.
     */
    override fun allocationSize(value: List<RoomMember>): ULong {
        return 4UL + value.map {
            FfiConverterTypeRoomMember.allocationSize(it)
        }.sum()
    }

    override fun read(buf: ByteBuffer) = List(buf.getInt()) {
        FfiConverterTypeRoomMember.read(buf)
    }
}

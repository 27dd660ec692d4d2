/*
 * Converts a list of LeaveSpaceRoom to and from a buffer holding a 4-byte element count, then each
 * element encoded by its own converter in order.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterSequenceTypeLeaveSpaceRoom: FfiConverterRustBuffer<List<LeaveSpaceRoom>> {
    override fun write(value: List<LeaveSpaceRoom>, buf: ByteBuffer) {
        // An empty list writes only this count of 0, taking 4 bytes.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeLeaveSpaceRoom.write(it, buf)
        }
    }

    override fun allocationSize(value: List<LeaveSpaceRoom>): ULong {
        return 4UL + value.map {
            FfiConverterTypeLeaveSpaceRoom.allocationSize(it)
        }.sum()
    }

    override fun read(buf: ByteBuffer) = List(buf.getInt()) {
        FfiConverterTypeLeaveSpaceRoom.read(buf)
    }
}

/*
 * Lays out a list of LiveLocationShare as a 4-byte count and then each element's encoding, and
 * reads that layout back into a list.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterSequenceTypeLiveLocationShare: FfiConverterRustBuffer<List<LiveLocationShare>> {
    override fun write(value: List<LiveLocationShare>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeLiveLocationShare.write(it, buf)
        }
    }

    override fun allocationSize(value: List<LiveLocationShare>): ULong {
        return 4UL + value.map {
            FfiConverterTypeLiveLocationShare.allocationSize(it)
        }.sum()
    }

    /**
     * Elements are read in the order they were written, and a negative count makes List fail with
     * IllegalArgumentException.
     */
    override fun read(buf: ByteBuffer) = List(buf.getInt()) {
        FfiConverterTypeLiveLocationShare.read(buf)
    }
}

/*
 * Encodes a list of Membership as a 4-byte count followed by each element, and decodes it by
 * reading the count and then that many elements.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterSequenceTypeMembership: FfiConverterRustBuffer<List<Membership>> {
    override fun write(value: List<Membership>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeMembership.write(it, buf)
        }
    }

    /**
     * The 4 bytes cover the count header that write puts first.
     */
    override fun allocationSize(value: List<Membership>): ULong {
        return 4UL + value.map {
            FfiConverterTypeMembership.allocationSize(it)
        }.sum()
    }

    override fun read(buf: ByteBuffer) = List(buf.getInt()) {
        FfiConverterTypeMembership.read(buf)
    }
}

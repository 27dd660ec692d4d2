/*
 * Writes a list of KnockRequest as its size in a 4-byte int followed by every element in order,
 * and rebuilds the list from that layout.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterSequenceTypeKnockRequest: FfiConverterRustBuffer<List<KnockRequest>> {
    override fun write(value: List<KnockRequest>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeKnockRequest.write(it, buf)
        }
    }

    override fun allocationSize(value: List<KnockRequest>): ULong {
        return 4UL + value.map {
            FfiConverterTypeKnockRequest.allocationSize(it)
        }.sum()
    }

    /**
     * The count read first fixes how many elements are then decoded from buf.
     */
    override fun read(buf: ByteBuffer) = List(buf.getInt()) {
        FfiConverterTypeKnockRequest.read(buf)
    }
}

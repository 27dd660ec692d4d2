/*
 * Encodes a list of IdentityStatusChange as a 4-byte count followed by each element's encoding in
 * list order, and decodes that layout back into a list.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterSequenceTypeIdentityStatusChange: FfiConverterRustBuffer<List<IdentityStatusChange>> {
    override fun write(value: List<IdentityStatusChange>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeIdentityStatusChange.write(it, buf)
        }
    }

    /**
     * The size is the count header plus each element's size, so elements of 10 and 6 bytes give 4
     * + 10 + 6 = 20.
     */
    override fun allocationSize(value: List<IdentityStatusChange>): ULong {
        return 4UL + value.map {
            FfiConverterTypeIdentityStatusChange.allocationSize(it)
        }.sum()
    }

    override fun read(buf: ByteBuffer) = List(buf.getInt()) {
        FfiConverterTypeIdentityStatusChange.read(buf)
    }
}

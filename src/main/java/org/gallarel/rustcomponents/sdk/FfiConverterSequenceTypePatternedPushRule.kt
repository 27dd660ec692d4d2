/*
 * Converts a list of PatternedPushRule to and from a 4-byte count followed by each rule's encoding
 * in list order.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterSequenceTypePatternedPushRule: FfiConverterRustBuffer<List<PatternedPushRule>> {
    override fun write(value: List<PatternedPushRule>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePatternedPushRule.write(it, buf)
        }
    }

    override fun allocationSize(value: List<PatternedPushRule>): ULong {
        return 4UL + value.map {
            FfiConverterTypePatternedPushRule.allocationSize(it)
        }.sum()
    }

    /**
     * Each element read advances buf, so the rules come back in the order write emitted them.
     */
    override fun read(buf: ByteBuffer) = List(buf.getInt()) {
        FfiConverterTypePatternedPushRule.read(buf)
    }
}

/*
 * Serializes a list of OidcPrompt as a 4-byte count followed by each prompt's encoding, and
 * deserializes the same layout.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterSequenceTypeOidcPrompt: FfiConverterRustBuffer<List<OidcPrompt>> {
    /**
     * The count has to come first, because read uses it to size the list before decoding any
     * element.
     */
    override fun write(value: List<OidcPrompt>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeOidcPrompt.write(it, buf)
        }
    }

    override fun allocationSize(value: List<OidcPrompt>): ULong {
        return 4UL + value.map {
            FfiConverterTypeOidcPrompt.allocationSize(it)
        }.sum()
    }

    override fun read(buf: ByteBuffer) = List(buf.getInt()) {
        FfiConverterTypeOidcPrompt.read(buf)
    }
}

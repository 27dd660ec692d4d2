/*
 * Defines two session enums and a widget capability record, with converters that carry them across
 * the library boundary. The enum converters take each enum's values array. WidgetCapabilities is
 * encoded field by field into a buffer: the read list, then the send list, then the flag. Its
 * read, write and allocationSize must keep that same order.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

enum class OidcPrompt { CREATE, LOGIN, CONSENT }

enum class VerificationState { UNKNOWN, VERIFIED, UNVERIFIED }

/** Event types a widget may read and send, and whether it needs a client to run. */
data class WidgetCapabilities(val read: List<String>, val send: List<String>, val requiresClient: Boolean)

object FfiConverterTypeOidcPrompt : FfiConverterEnum<OidcPrompt>(OidcPrompt.values())
object FfiConverterTypeVerificationState : FfiConverterEnum<VerificationState>(VerificationState.values())

object FfiConverterTypeWidgetCapabilities : FfiConverterRustBuffer<WidgetCapabilities> {
    override fun read(buf: ByteBuffer) =
        WidgetCapabilities(FfiConverterSequenceString.read(buf), FfiConverterSequenceString.read(buf), FfiConverterBoolean.read(buf))
    /**
     * The size is the two encoded lists plus 1 byte, which is what the Boolean flag is counted as
     * here.
     */
    override fun allocationSize(value: WidgetCapabilities) =
        FfiConverterSequenceString.allocationSize(value.read) + FfiConverterSequenceString.allocationSize(value.send) + 1UL
    override fun write(value: WidgetCapabilities, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.read, buf)
        FfiConverterSequenceString.write(value.send, buf)
        FfiConverterBoolean.write(value.requiresClient, buf)
    }
}

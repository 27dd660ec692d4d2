/*
 * Turns a failed library call into a Kotlin exception. The companion's lift hands the error buffer
 * to FfiConverterTypeClientError, which reads the exception's message as one length-prefixed
 * string and writes only that message back.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

/** A call that the library or the server refused; the message says why. */
class ClientException(message: String) : Exception(message) {
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<ClientException> {
        override fun lift(error_buf: RustBuffer.ByValue) = FfiConverterTypeClientError.lift(error_buf)
    }
}

object FfiConverterTypeClientError : FfiConverterRustBuffer<ClientException> {
    override fun read(buf: ByteBuffer) = ClientException(FfiConverterString.read(buf))
    /**
     * A null message is written as an empty string, so reading it back gives an empty message
     * instead of null.
     */
    override fun allocationSize(value: ClientException) = FfiConverterString.allocationSize(value.message.orEmpty())
    override fun write(value: ClientException, buf: ByteBuffer) = FfiConverterString.write(value.message.orEmpty(), buf)
}

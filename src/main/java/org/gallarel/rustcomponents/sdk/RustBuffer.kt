/*
 * Describes the buffer and call-status structures shared with the SDK library, and the helpers
 * that run a native call and turn its status into an exception. uniffiRustCallWithError creates a
 * fresh status, runs the call and then checks the status. The call's value is returned only when
 * the code is success. Code 1 is lifted by the given handler, and any other non-zero code becomes
 * an InternalException whose message comes from error_buf.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Structure
import com.sun.jna.Pointer
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * A byte buffer that the SDK library allocated: capacity and len in bytes, data its memory.
 * Values inside are big-endian.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue

    /**
     * Afterwards both structures share the same data pointer. No bytes are copied.
     */
    fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    /**
     * Returns null when data is null. The view covers len bytes, not capacity.
     */
    fun asByteBuffer(): ByteBuffer? = data?.getByteBuffer(0, len)?.order(ByteOrder.BIG_ENDIAN)

    companion object {
        fun create(capacity: ULong, len: ULong, data: Pointer?): ByValue = ByValue().also {
            it.capacity = capacity.toLong()
            it.len = len.toLong()
            it.data = data
        }

        // Runs through uniffiRustCall, so a failed allocation surfaces as InternalException.
        internal fun alloc(size: ULong): ByValue = uniffiRustCall { status ->
            UniffiLib.ffi_matrix_sdk_ffi_rustbuffer_alloc(size.toLong(), status)
        }

        // The library frees only its own by-value buffers, so copies of other bindings are re-wrapped.
        internal fun free(buf: RustBuffer) = uniffiRustCall { status ->
            UniffiLib.ffi_matrix_sdk_ffi_rustbuffer_free(create(buf.capacity.toULong(), buf.len.toULong(), buf.data), status)
        }
    }
}

/**
 * Filled in by the library on every call: code 0 is success, 1 an error serialized in error_buf,
 * 2 an unexpected failure whose message is in error_buf.
 */
@Structure.FieldOrder("code", "error_buf")
open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()
}

internal const val UNIFFI_CALL_SUCCESS = 0.toByte()
internal const val UNIFFI_CALL_ERROR = 1.toByte()

interface UniffiRustFutureContinuationCallback : Callback {
    fun callback(data: Long, pollResult: Byte)
}

interface UniffiCallbackInterfaceFree : Callback {
    fun callback(handle: Long)
}

interface UniffiCallbackInterfaceClone : Callback {
    fun callback(handle: Long): Long
}

class InternalException(message: String) : Exception(message)

interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E
}

/**
 * Used when a call declares no error type. A code-1 buffer is freed unread and replaced by a
 * generic InternalException.
 */
object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("error from a call that declares none")
    }
}

internal fun <E : Exception> uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    when (status.code) {
        UNIFFI_CALL_SUCCESS -> return
        UNIFFI_CALL_ERROR -> throw errorHandler.lift(status.error_buf)
        else -> throw InternalException(FfiConverterString.lift(status.error_buf))
    }
}

internal inline fun <U, E : Exception> uniffiRustCallWithError(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    callback: (UniffiRustCallStatus) -> U,
): U {
    val status = UniffiRustCallStatus()
    // The callback must write into status, because the status is checked only after the callback
    // returns.
    val value = callback(status)
    uniffiCheckCallStatus(errorHandler, status)
    return value
}

internal inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U =
    uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback)

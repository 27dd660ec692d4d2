package uniffi.matrix_sdk_base

import com.sun.jna.Pointer
import com.sun.jna.Structure

/** This package's own buffer type; its memory comes from, and goes back to, the same library. */
open class RustBuffer : org.gallarel.rustcomponents.sdk.RustBuffer() {
    class ByValue : RustBuffer(), Structure.ByValue

    companion object {
        fun create(capacity: ULong, len: ULong, data: Pointer?): ByValue = ByValue().also {
            it.capacity = capacity.toLong()
            it.len = len.toLong()
            it.data = data
        }
    }
}

interface FfiConverterRustBuffer<KotlinType> : org.gallarel.rustcomponents.sdk.FfiConverterRustBuffer<KotlinType> {
    fun lift(value: RustBuffer.ByValue) = liftFromRustBuffer(value)
}

/*
 * Supplies the converters that move values to and from the native library. Primitive converters
 * pass a number as itself. The others pass a RustBuffer that holds the value's serialized bytes.
 * Generic wrappers build optionals, sequences, enums, library objects and Kotlin callbacks out of
 * inner converters. A compound read or write calls its inner converters in a fixed order, so both
 * sides must agree on that order. Lowering sizes a buffer with allocationSize before write fills
 * it; lifting reads the buffer, rejects leftover bytes and frees it.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer
import java.time.Duration

/**
 * Moves a Kotlin value across the library boundary: lift/lower convert the value as passed, and
 * read/write/allocationSize serialize it inside a RustBuffer.
 */
interface FfiConverter<KotlinType, FfiType> {
    fun lift(value: FfiType): KotlinType
    fun lower(value: KotlinType): FfiType
    fun read(buf: ByteBuffer): KotlinType
    /**
     * Must equal the number of bytes write puts, because lowerIntoRustBuffer allocates exactly
     * this much before it writes.
     */
    fun allocationSize(value: KotlinType): ULong
    fun write(value: KotlinType, buf: ByteBuffer)

    fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue {
        // The allocation is sized up front, so write has to put exactly allocationSize bytes for
        // the value.
        val rbuf = RustBuffer.alloc(allocationSize(value))
        write(value, rbuf.asByteBuffer()!!)
        return rbuf
    }

    // The buffer is freed here, whether or not it reads cleanly.
    fun liftFromRustBuffer(rbuf: RustBuffer): KotlinType {
        val buf = rbuf.asByteBuffer()!!
        try {
            val value = read(buf)
            // Leftover bytes mean the reader and the writer disagree on the layout, so they raise
            // an error instead of being ignored.
            if (buf.hasRemaining()) {
                throw RuntimeException("${buf.remaining()} bytes left in the buffer after the value")
            }
            return value
        } finally {
            RustBuffer.free(rbuf)
        }
    }
}

interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue) = liftFromRustBuffer(value)
    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}

/**
 * A string passed on its own is the buffer's UTF-8 bytes; inside a buffer it is an Int length
 * and the bytes.
 */
object FfiConverterString : FfiConverter<String, RustBuffer.ByValue> {
    /**
     * Takes the whole buffer as the string, without the length prefix that read expects, and frees
     * the buffer even if reading fails.
     */
    override fun lift(value: RustBuffer.ByValue): String {
        try {
            val buf = value.asByteBuffer()!!
            return String(ByteArray(buf.remaining()).also { buf.get(it) }, Charsets.UTF_8)
        } finally {
            RustBuffer.free(value)
        }
    }

    /**
     * An empty string allocates a zero-byte buffer. The bytes are put with no length prefix,
     * matching lift.
     */
    override fun lower(value: String): RustBuffer.ByValue {
        val bytes = value.toByteArray(Charsets.UTF_8)
        val rbuf = RustBuffer.alloc(bytes.size.toULong())
        rbuf.asByteBuffer()!!.put(bytes)
        return rbuf
    }

    override fun read(buf: ByteBuffer): String {
        // The Int prefix is a byte count, not a character count. "héllo" is stored as 6 and then
        // six bytes, because é takes two bytes in UTF-8.
        val bytes = ByteArray(buf.getInt())
        buf.get(bytes)
        return String(bytes, Charsets.UTF_8)
    }

    /**
     * Counts UTF-8 bytes, so "héllo" needs 4 + 6 = 10.
     */
    override fun allocationSize(value: String) = 4UL + value.toByteArray(Charsets.UTF_8).size.toULong()

    override fun write(value: String, buf: ByteBuffer) {
        val bytes = value.toByteArray(Charsets.UTF_8)
        buf.putInt(bytes.size)
        buf.put(bytes)
    }
}

object FfiConverterBoolean : FfiConverter<Boolean, Byte> {
    /**
     * Any non-zero byte lifts to true; lower only ever produces 0 or 1.
     */
    override fun lift(value: Byte) = value.toInt() != 0
    override fun lower(value: Boolean): Byte = if (value) 1 else 0
    override fun read(buf: ByteBuffer) = lift(buf.get())
    override fun allocationSize(value: Boolean) = 1UL
    override fun write(value: Boolean, buf: ByteBuffer) {
        buf.put(lower(value))
    }
}

object FfiConverterULong : FfiConverter<ULong, Long> {
    /**
     * Keeps the 64 bits unchanged: ULong.MAX_VALUE passes as -1L and lifts back to
     * ULong.MAX_VALUE.
     */
    override fun lift(value: Long) = value.toULong()
    override fun lower(value: ULong) = value.toLong()
    override fun read(buf: ByteBuffer) = lift(buf.getLong())
    override fun allocationSize(value: ULong) = 8UL
    override fun write(value: ULong, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

object FfiConverterLong : FfiConverter<Long, Long> {
    override fun lift(value: Long) = value
    override fun lower(value: Long) = value
    override fun read(buf: ByteBuffer) = buf.getLong()
    override fun allocationSize(value: Long) = 8UL
    override fun write(value: Long, buf: ByteBuffer) {
        buf.putLong(value)
    }
}

object FfiConverterUByte : FfiConverter<UByte, Byte> {
    override fun lift(value: Byte) = value.toUByte()
    override fun lower(value: UByte) = value.toByte()
    override fun read(buf: ByteBuffer) = lift(buf.get())
    override fun allocationSize(value: UByte) = 1UL
    override fun write(value: UByte, buf: ByteBuffer) {
        buf.put(lower(value))
    }
}

object FfiConverterDouble : FfiConverter<Double, Double> {
    override fun lift(value: Double) = value
    override fun lower(value: Double) = value
    override fun read(buf: ByteBuffer) = buf.getDouble()
    override fun allocationSize(value: Double) = 8UL
    override fun write(value: Double, buf: ByteBuffer) {
        buf.putDouble(value)
    }
}

/** Seconds as a ULong, then nanoseconds as an Int. */
object FfiConverterDuration : FfiConverterRustBuffer<Duration> {
    /**
     * Arguments are evaluated left to right, so the seconds are read before the nanoseconds, the
     * same order write uses.
     */
    override fun read(buf: ByteBuffer): Duration = Duration.ofSeconds(buf.getLong(), buf.getInt().toLong())
    /**
     * Always 12 bytes: 8 for the seconds and 4 for the nanoseconds.
     */
    override fun allocationSize(value: Duration) = 12UL
    override fun write(value: Duration, buf: ByteBuffer) {
        buf.putLong(value.seconds)
        buf.putInt(value.nano)
    }
}

/** A 1-byte tag, 0 for null, then the value. */
open class FfiConverterOptional<T>(private val inner: FfiConverter<T, *>) : FfiConverterRustBuffer<T?> {
    /**
     * Any non-zero tag counts as present, but write only ever puts 1.
     */
    override fun read(buf: ByteBuffer): T? = if (buf.get().toInt() == 0) null else inner.read(buf)

    /**
     * A null takes 1 byte; a present Long takes 1 + 8 = 9.
     */
    override fun allocationSize(value: T?) = if (value == null) 1UL else 1UL + inner.allocationSize(value)

    override fun write(value: T?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            inner.write(value, buf)
        }
    }
}

/** An Int count, then the elements. */
open class FfiConverterSequence<T>(private val inner: FfiConverter<T, *>) : FfiConverterRustBuffer<List<T>> {
    /**
     * List runs its initializer in index order, so the elements come back in the order they were
     * written.
     */
    override fun read(buf: ByteBuffer) = List(buf.getInt()) { inner.read(buf) }

    /**
     * A list of the strings "a" and "bc" needs 4 + (4 + 1) + (4 + 2) = 15 bytes.
     */
    override fun allocationSize(value: List<T>) = 4UL + value.sumOf { inner.allocationSize(it) }

    override fun write(value: List<T>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { inner.write(it, buf) }
    }
}

/** Objects that live in the library pass as their handle. */
open class FfiConverterObject<T : FfiObject>(private val make: (Long) -> T) : FfiConverter<T, Long> {
    override fun lift(value: Long) = make(value)
    /**
     * Only the 8-byte handle crosses the boundary; lift calls make with the handle to build a new
     * wrapper.
     */
    override fun lower(value: T) = value.handle
    override fun read(buf: ByteBuffer) = lift(buf.getLong())
    override fun allocationSize(value: T) = 8UL
    override fun write(value: T, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

/** Kotlin listeners pass as a handle into handleMap; the library calls them through a vtable. */
open class FfiConverterCallbackInterface<T : Any> : FfiConverter<T, Long> {
    /**
     * Each converter object owns its own map, so a handle is only looked up in the map that issued
     * it.
     */
    val handleMap = UniffiHandleMap<T>()

    override fun lift(value: Long) = handleMap.get(value)
    /**
     * Lowering stores the listener in handleMap and passes the handle that insert returns; lift
     * looks the listener up by that handle.
     */
    override fun lower(value: T) = handleMap.insert(value)
    override fun read(buf: ByteBuffer) = lift(buf.getLong())
    override fun allocationSize(value: T) = 8UL
    override fun write(value: T, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

/** An Int tag from 1 in declaration order. */
open class FfiConverterEnum<T : Enum<T>>(private val values: Array<T>) : FfiConverterRustBuffer<T> {
    /**
     * Tags are 1-based, so tag 1 is the first constant. A tag of 0, or one past the last constant,
     * makes getOrNull return null and the read throws.
     */
    override fun read(buf: ByteBuffer) =
        values.getOrNull(buf.getInt() - 1) ?: throw RuntimeException("invalid enum value, something is very wrong!!")

    override fun allocationSize(value: T) = 4UL

    override fun write(value: T, buf: ByteBuffer) {
        // The tag comes from the ordinal, so reordering the constants changes what each tag means
        // on both sides.
        buf.putInt(value.ordinal + 1)
    }
}

/**
 * Ready-made converters for the optional and list shapes that the other types nest inside their
 * fields.
 */
object FfiConverterOptionalString : FfiConverterOptional<String>(FfiConverterString)
object FfiConverterOptionalLong : FfiConverterOptional<Long>(FfiConverterLong)
object FfiConverterOptionalULong : FfiConverterOptional<ULong>(FfiConverterULong)
object FfiConverterOptionalUByte : FfiConverterOptional<UByte>(FfiConverterUByte)
object FfiConverterOptionalDouble : FfiConverterOptional<Double>(FfiConverterDouble)
object FfiConverterOptionalDuration : FfiConverterOptional<Duration>(FfiConverterDuration)
object FfiConverterSequenceString : FfiConverterSequence<String>(FfiConverterString)

object FfiConverterFloat : FfiConverter<Float, Float> {
    override fun lift(value: Float) = value
    override fun lower(value: Float) = value
    override fun read(buf: ByteBuffer) = buf.getFloat()
    override fun allocationSize(value: Float) = 4UL
    override fun write(value: Float, buf: ByteBuffer) {
        buf.putFloat(value)
    }
}

/**
 * A list of n floats takes 4 + 4n bytes.
 */
object FfiConverterSequenceFloat : FfiConverterSequence<Float>(FfiConverterFloat)

// Stand-in for Kotlin's Duration boxed under a readable name: it keeps the length in nanoseconds and hands on to kotlin.time.Duration.
package za0

import kotlin.time.Duration.Companion.nanoseconds

class Duration(@JvmField val nanos: Long) {
    val duration: kotlin.time.Duration get() = nanos.nanoseconds

    override fun equals(other: Any?): Boolean = other is Duration && other.nanos == nanos
    override fun hashCode(): Int = nanos.hashCode()
    override fun toString(): String = duration.toString()
}

// Stand-in for Kotlin reflection's FlexibleType, under its mangled name: a type between a lower and an upper bound (Y = the lower one as a simple type).
package la0

class r_2(@JvmField val lowerBound: x_2, @JvmField val upperBound: x_2) : x_2() {
    // the lower bound as a simple type
    val Y: b0_2 get() = lowerBound as b0_2

    override fun B0(): List<p0_2> = lowerBound.B0()

    override fun D0(): u0_2 = lowerBound.D0()

    override fun E0(): Boolean = lowerBound.E0()

    override fun equals(other: Any?): Boolean = other is r_2 && other.lowerBound == lowerBound && other.upperBound == upperBound

    override fun hashCode(): Int = lowerBound.hashCode() * 31 + upperBound.hashCode()

    override fun toString(): String = "($lowerBound..$upperBound)"
}

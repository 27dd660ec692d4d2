// Stand-in for Kotlin reflection's TypeProjectionImpl, under its mangled name.
package la0

class g0_2(private val type: x_2, private val kind: c1_2) : p0_2() {
    constructor(type: x_2) : this(type, c1_2.INVARIANT)

    override fun a(): c1_2 = kind

    override fun b(): x_2 = type

    override fun c(): Boolean = false

    /**
     * Returns itself unrefined, unlike kotlin-reflect's TypeProjectionImpl, which refines its
     * type.
     */
    override fun d(kotlinTypeRefiner: ma0.f_2): p0_2 = this

    override fun equals(other: Any?): Boolean = other is g0_2 && other.type == type && other.kind == kind

    override fun hashCode(): Int = type.hashCode() * 31 + kind.hashCode()

    override fun toString(): String = if (kind == c1_2.INVARIANT) "$type" else "${kind.name.substringBefore('_').lowercase()} $type"
}

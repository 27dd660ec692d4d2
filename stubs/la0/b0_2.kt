// Stand-in for Kotlin reflection's SimpleType, under its mangled name: a SimpleTypeMarker (oa0.f_2).
package la0

/**
 * Its member scope, annotations and refinement throw here, unlike kotlin-reflect's simple types,
 * which carry them.
 */
class b0_2(private val constructor: u0_2, private val arguments: List<p0_2>, private val nullable: Boolean) : x_2(), oa0.f_2 {
    override fun B0(): List<p0_2> = arguments

    override fun D0(): u0_2 = constructor

    override fun E0(): Boolean = nullable

    override fun K0_2(nullable: Boolean): x_2 = b0_2(constructor, arguments, nullable)

    override fun equals(other: Any?): Boolean =
        other is b0_2 && other.constructor == constructor && other.arguments == arguments && other.nullable == nullable

    override fun hashCode(): Int = (constructor.hashCode() * 31 + arguments.hashCode()) * 31 + nullable.hashCode()

    override fun toString(): String =
        constructor.toString() + (if (arguments.isEmpty()) "" else arguments.joinToString(", ", "<", ">")) + (if (nullable) "?" else "")
}

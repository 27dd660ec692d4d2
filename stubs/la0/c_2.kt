// Stand-in for Kotlin reflection's type helpers, under their mangled name: k = isFlexible, l/D = lower/upper bound,
// e = flexible type of two bounds, h = inherit enhancement, p = replace the arguments, t = a simple type of a constructor,
// E = with an abbreviation (not kept here), d = the underlying type of an inline class (in no file).
package la0

object c_2 {
    @JvmStatic
    fun t(arguments: List<*>, attributes: i0_2, constructor: u0_2, nullable: Boolean): x_2 = b0_2(constructor, arguments.map { it as p0_2 }, nullable)

    @JvmStatic
    fun d(type: x_2, visited: HashSet<Any?>): Any? = throw UnsupportedOperationException("la0.c_2.d is in no file")

    // isError: the stand-in types are never error types
    @JvmStatic
    fun j(type: x_2): Boolean = false

    @JvmStatic
    fun k(type: x_2): Boolean = type is r_2

    @JvmStatic
    fun l(type: x_2): x_2 = if (type is r_2) type.lowerBound else type

    @JvmStatic
    fun D(type: x_2): x_2 = if (type is r_2) type.upperBound else type

    @JvmStatic
    fun e(lower: x_2, upper: x_2): x_2 = if (lower == upper) lower else r_2(lower, upper)

    @JvmStatic
    fun h(type: x_2, origin: x_2): x_2 = type

    @JvmStatic
    fun p(type: x_2, arguments: List<p0_2>, annotations: Any?, mask: Int): x_2 = when (type) {
        is r_2 -> r_2(p(type.lowerBound, arguments, annotations, mask), p(type.upperBound, arguments, annotations, mask))
        else -> if (arguments == type.B0()) type else b0_2(type.D0(), arguments, type.E0())
    }
    @JvmStatic
    fun E(type: x_2, abbreviation: x_2): x_2 = type
}

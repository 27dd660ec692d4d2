// Stand-in for Kotlin's MapsKt, under its mangled name: z is getValue.
package p70

object j0_2 {
    @JvmStatic
    fun z(key: Any?, map: Map<*, *>): Any? = (map as Map<Any?, Any?>).getValue(key)

    /** mapOf(pair) */
    @JvmStatic
    fun B(pair: o70.m_2<*, *>): Map<Any?, Any?> = mapOf(pair.X to pair.Y)

    /** mapOf(vararg pairs): the pairs in order, a later key replacing an earlier one. */
    @JvmStatic
    fun C(pairs: Array<o70.Pair>): Map<Any?, Any?> = pairs.associate { it.first to it.second }
}

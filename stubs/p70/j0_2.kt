// Stand-in for Kotlin's MapsKt, under its mangled name: z is getValue, A is mapCapacity.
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

    /** mapCapacity: the hash map capacity for this many entries. */
    @JvmStatic
    fun A(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
}

// Stand-in for Kotlin's number-to-string conversion and ranges, under its mangled name.
package bf

object b_2 {
    @JvmStatic
    fun c0(radix: Int, value: Long): String = value.toString(radix)

    // the value of an item found by name
    @JvmStatic
    fun T(item: f40.f_2): Any? = item.a

    /** start until end. */
    @JvmStatic
    fun d0(start: Int, end: Int): l80.e_2 = l80.e_2(start, end - 1)

    /** value.coerceIn(min, max) */
    @JvmStatic
    fun G(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** value.coerceIn(min, max) */
    @JvmStatic
    fun F(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** value.coerceIn(range) */
    @JvmStatic
    fun H(value: Int, range: l80.g_2): Int = value.coerceIn(range.first, range.last)

    /** ScopeMap.remove(key, scope): the scope no longer observes the key. */
    @JvmStatic
    fun X(map: d1.m0_2<*, *>, key: Any?, scope: Any?) {
        val scopes = map.map[key] ?: return
        scopes.remove(scope)
        if (scopes.isEmpty()) map.map.remove(key)
    }

    /** ScopeMap.removeScope(scope): the scope observes nothing any more. */
    @JvmStatic
    fun Y(map: d1.m0_2<*, *>, scope: Any?) {
        map.map.values.forEach { it.remove(scope) }
        map.map.values.removeAll { it.isEmpty() }
    }

    // a composable, which ComposableInvoker restarts: its body is in no file
    @JvmStatic
    fun g(targetState: Any?, animationSpec: g1.z_2, content: t2.b_2, composer: l2.p_2, changed: Int) {
        throw UnsupportedOperationException("bf.b_2.g is in no file")
    }
}

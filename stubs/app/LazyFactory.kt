// Stand-in for Kotlin's lazy under a readable name; it hands on to it.
package app

import o70.r_2

object LazyFactory {
    @JvmStatic
    fun <T> Q(initializer: d80.a_2): r_2<T> {
        @Suppress("UNCHECKED_CAST")
        val real = lazy { initializer.invoke() as T }
        return object : r_2<T>, Lazy<T> by real {}
    }
}

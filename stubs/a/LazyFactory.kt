// Stand-in for Kotlin's lazy, under the mangled package a; hands on to app.LazyFactory.
package a

object LazyFactory {
    @JvmStatic
    fun <T> lazy(initializer: d80.a_2): o70.r_2<T> = app.LazyFactory.Q(initializer)
}

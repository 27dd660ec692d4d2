// Stand-in for Kotlin's lazy under a readable name; it hands on to it.
package support

object LazyFactory {
    @JvmStatic
    fun <T> create(initializer: () -> T): Lazy<T> = lazy(initializer)
}

// Stand-in for Kotlin's lazy value under a readable name; it is the real one.
package app.lazy

class LazyFormatter(create: () -> Any) : Lazy<Any> by lazy(create)

// Stand-in for Kotlin reflection's ApproximationBounds, under its mangled name: a = lower, b = upper.
package qa0

class a_2<T>(@JvmField val a: T, @JvmField val b: T)

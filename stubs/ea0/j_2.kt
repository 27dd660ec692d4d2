// Stand-in for Kotlin reflection's WrappedType, under its mangled name: h is the type that it wraps.
package ea0

abstract class j_2 : n_2 {
    abstract fun h(): n_2
}

// Stand-in for Kotlin's Lazy, under its mangled name.
package o70

interface r_2<T> : Lazy<T>

// Stand-in for Kotlin's EmptyMap, under its mangled name.
package p70

object c0_2 {
    @JvmField
    val X: Map<Any?, Any?> = emptyMap()
}

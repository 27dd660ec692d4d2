// Stand-in for Kotlin's EmptySet, under its mangled name.
package p70

object d0_2 {
    @JvmField
    val X: Set<Nothing> = emptySet()
}

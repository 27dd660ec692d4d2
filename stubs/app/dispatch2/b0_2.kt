// Stand-in for Kotlin's EmptyList, under its mangled name.
package app.dispatch2

object b0_2 {
    @JvmField
    val X: List<Nothing> = emptyList()
}

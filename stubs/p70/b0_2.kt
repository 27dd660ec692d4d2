// Stand-in for Kotlin's EmptyList, under its mangled name: hands on to app.dispatch2.b0_2.
package p70

object b0_2 {
    @JvmField
    val X: List<Nothing> = app.dispatch2.b0_2.X
}

// Stand-in for the design system's typography as material3 takes it.
package app.typography

object AppTypography {
    @JvmField
    val typography = coroutines2.id_2()
}

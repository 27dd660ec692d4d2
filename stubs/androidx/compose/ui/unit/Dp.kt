// Stand-in for Compose UI's Dp unit.
package androidx.compose.ui.unit

data class Dp(val value: Float) {
    companion object {
        /** equals of two dp values, as the compiled value class compares them */
        @JvmStatic
        fun areEqual(first: Float, second: Float): Boolean = first.compareTo(second) == 0
    }
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

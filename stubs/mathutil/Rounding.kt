// Stand-in for Kotlin's Float.roundToInt under a hand-given name.
package mathutil

import kotlin.math.roundToInt

object Rounding {
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}

// Stand-in for Kotlin's kotlin.math rounding, under its mangled name: I is Float.roundToInt.
package h80

import kotlin.math.roundToInt

object a_2 {
    @JvmStatic
    fun I(value: Float): Int = value.roundToInt()
}

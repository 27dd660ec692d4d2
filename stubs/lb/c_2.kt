// Stand-in for the node library's composition locals that a parent resets for its children (b, d), under their mangled name.
package lb

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object c_2 {
    class Local(private val local: ProvidableCompositionLocal<Any?>) {
        fun a(value: Any?): l2.s1_2 = l2.s1_2(local provides value)

        /** a, under its readable name. */
        fun provides(value: Any?): l2.s1_2 = a(value)

        /** The composition local itself, for Kotlin callers. */
        val compositionLocal: ProvidableCompositionLocal<Any?> get() = local
    }

    @JvmField
    val b = Local(compositionLocalOf { null })

    @JvmField
    val d = Local(compositionLocalOf { null })
}

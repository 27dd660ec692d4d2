// Stand-in for a UI library's composition local, under its mangled name.
package b7

import androidx.compose.runtime.staticCompositionLocalOf

object a_2 {
    @JvmField
    val a = l2.d0_2(staticCompositionLocalOf<Any?> { null })
}

// Stand-in for Compose material3's LocalContentColor, under its mangled name: black until a theme provides a colour.
package coroutines2

import androidx.compose.runtime.compositionLocalOf

object k2_2 {
    @JvmField
    val a = l2.d0_2(compositionLocalOf<Any?> { e3.j0_2.e(0xFF000000L) })
}

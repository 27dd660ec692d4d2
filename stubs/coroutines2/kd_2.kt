// Stand-in for Compose material3's LocalTypography, under its mangled name.
package coroutines2

import androidx.compose.runtime.staticCompositionLocalOf

object kd_2 {
    @JvmField
    val a = staticCompositionLocalOf { id_2() }
}

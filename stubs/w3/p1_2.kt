// Stand-in for Compose UI's LocalInspectionMode, under its mangled name.
package w3

import androidx.compose.runtime.staticCompositionLocalOf

object p1_2 {
    @JvmField val a = staticCompositionLocalOf { false }
}

// Stand-in for Compose material3's LocalColorScheme, under its mangled name: no scheme until a theme provides one.
package coroutines2

import androidx.compose.runtime.staticCompositionLocalOf

object v1_2 {
    @JvmField
    val a = staticCompositionLocalOf<s1_2?> { null }
}

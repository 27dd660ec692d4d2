// Stand-in for Compose material3's LocalColorScheme, under its mangled name: no scheme until a theme provides one;
// g = surfaceColorAtElevation (this scheme has no primary, so its onSurface tints the background).
package coroutines2

import androidx.compose.runtime.staticCompositionLocalOf
import kotlin.math.ln
import kotlin.math.roundToInt

object v1_2 {
    @JvmField
    val a = staticCompositionLocalOf<s1_2?> { null }

    @JvmStatic
    fun g(scheme: s1_2?, elevation: Float): Long {
        val surface = scheme?.n ?: e3.s_2.f
        if (scheme == null || elevation == 0f) return surface
        val alpha = (4.5f * ln(elevation + 1) + 2f) / 100f
        val top = (scheme.q ushr 32).toInt()
        val bottom = (surface ushr 32).toInt()
        fun mix(shift: Int) = ((top shr shift and 0xFF) * alpha + (bottom shr shift and 0xFF) * (1 - alpha)).roundToInt()
        val argb = (0xFF shl 24) or (mix(16) shl 16) or (mix(8) shl 8) or mix(0)
        return (argb.toLong() and 0xFFFFFFFFL) shl 32
    }
}

package locals

import androidx.compose.runtime.staticCompositionLocalOf
import app.buildmeta.BuildMeta

/** The build's facts, as the composition provides them. */
object BuildLocals {
    @JvmField
    val localBuildMeta = staticCompositionLocalOf { BuildMeta() }
}

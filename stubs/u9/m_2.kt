// Stand-in for Coil 3's LocalPlatformContext, under its mangled name (a): the composition's Android context.
package u9

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext

object m_2 {
    @JvmField
    val a = compositionLocalWithComputedDefaultOf { a_2(LocalContext.currentValue) }
}

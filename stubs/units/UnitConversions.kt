// Stand-in for Compose UI's Density.toDp of a TextUnit under a readable name: sp values scale with the font scale.
package units

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

object UnitConversions {
    @JvmStatic
    fun toDp(textUnit: Long, composer: l2.p_2): Float {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        return java.lang.Float.intBitsToFloat(textUnit.toInt()) * context.resources.configuration.fontScale
    }
}

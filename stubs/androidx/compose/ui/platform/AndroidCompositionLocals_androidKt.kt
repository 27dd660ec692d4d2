// Stand-in for Compose UI's Android composition locals (b = LocalContext).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object AndroidCompositionLocals_androidKt {
    @JvmField
    val b: ProvidableCompositionLocal<Context> =
        staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
}

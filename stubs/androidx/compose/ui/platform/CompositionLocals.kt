// Stand-in for Compose UI's Android composition locals; the host view (views.ContentHostView) provides them.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

/**
 * Static here, where Compose UI uses compositionLocalOf with neverEqualPolicy.
 */
val LocalConfiguration: ProvidableCompositionLocal<android.content.res.Configuration> =
    staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

val LocalLifecycleOwner get() = androidx.lifecycle.compose.LocalLifecycleOwner

val LocalDensity get() = w3.f1_2.h

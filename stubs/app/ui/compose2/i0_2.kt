// Stand-in for Compose UI's testTag modifier, under its mangled name: carried only (the plain views are tagged by label);
// it also holds a server-address helper (g0 = ensure a scheme), merged under the same name, and Compose text's TextRange (N), and a CameraX check (s0).
package app.ui.compose2

object i0_2 {
    // TextRange(start, end), packed
    @JvmStatic
    fun N(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    // CameraX's CameraInfoInternal.isResolvedFeatureGroupSupported check, which throws when unsupported: the camera stand-in
    // has no session limits, so it accepts every group
    @JvmStatic
    fun s0(cameraInfo: k0.b0_2, config: e0.h1_2, group: g0.c_2) {
    }

    @JvmStatic
    fun t0(modifier: x2.s_2, tag: String): x2.s_2 = modifier

    @JvmStatic
    fun g0(url: String): String = if (url.startsWith("http://") || url.startsWith("https://")) url else "https://$url"

    // isSystemInDarkTheme: whether the configuration's night mode is on
    @JvmStatic
    fun m0(composer: l2.p_2): Boolean {
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        return (context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
            android.content.res.Configuration.UI_MODE_NIGHT_YES
    }

    // JvmViewModelProviders.createViewModel: a view model made through its no-argument constructor
    @JvmStatic
    fun c0(modelClass: Class<*>): androidx.lifecycle.y0_2 =
        modelClass.getDeclaredConstructor().newInstance() as androidx.lifecycle.y0_2
}

// Stand-in for Compose UI's Android composition locals as Java sees them (b = LocalContext, f = LocalView).
package androidx.compose.ui.platform

object AndroidCompositionLocals_androidKt {
    @JvmField
    val b = LocalContext

    @JvmField
    val f = LocalView
}

// Stand-in for Compose UI's Android composition locals as Java sees them (a = LocalConfiguration, b = LocalContext, f = LocalView), and
// ProvideAndroidCompositionLocals, which provides the host view and its context to the content.
package androidx.compose.ui.platform

object AndroidCompositionLocals_androidKt {
    @JvmField
    val a = LocalConfiguration

    @JvmField
    val b = LocalContext

    @JvmField
    val f = LocalView

    @JvmStatic
    fun ProvideAndroidCompositionLocals(owner: AndroidComposeView, content: d80.n_2, composer: l2.p_2, changed: Int) {
        l2.b_2.b(
            arrayOf(
                l2.s1_2(LocalConfiguration provides owner.context.resources.configuration),
                l2.s1_2(LocalContext provides owner.context), l2.s1_2(LocalView provides owner),
            ),
            t2.b_2(0, content, false), composer, (changed and 14) shl 3,
        )
    }
}

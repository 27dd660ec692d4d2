// Stand-in for the composition local of the rich text resolver, under its mangled name, as `app.invite.ContentLambda` reads it.
package p40

import androidx.compose.runtime.staticCompositionLocalOf

object i_2 {
    @JvmField
    val a = staticCompositionLocalOf { g_2() }
}

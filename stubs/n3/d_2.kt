// Stand-in for Compose layout modifier factories under their mangled name; modifiers are only carried here.
package n3

import androidx.compose.ui.Modifier

object d_2 {
    @JvmStatic
    fun s(modifier: Modifier): Modifier = modifier

    // clip
    @JvmStatic
    fun r(modifier: x2.s_2, shape: Any?): x2.s_2 = modifier
}

// Stand-in for a Compose layout modifier factory under its mangled name; modifiers are only carried here.
package n3

import androidx.compose.ui.Modifier

object d_2 {
    @JvmStatic
    fun s(modifier: Modifier): Modifier = modifier
}

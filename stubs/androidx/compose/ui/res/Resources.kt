// Stand-in for Compose UI's resource lookups: they read the composition's Context.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getString(id, *formatArgs)

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

/**
 * This wraps getDrawable, where Compose UI decodes vector and bitmap resources itself.
 */
@Composable
fun painterResource(id: Int): Painter = Painter(LocalContext.current.getDrawable(id))

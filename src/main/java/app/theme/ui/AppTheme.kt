/*
 * Takes the theme's inputs and composes the given content directly, in the caller's composition.
 */
package app.theme.ui

import androidx.compose.runtime.Composable
import app.icons.IconProvider
import app.typography.TypographyProvider

/** Shows [content] in the app's theme. */
@Composable
fun AppTheme(
    typographyProvider: TypographyProvider,
    light: Boolean,
    dark: Boolean,
    iconProvider: IconProvider,
    content: @Composable () -> Unit,
) {
    content()
}

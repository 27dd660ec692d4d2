// Stand-in for the design system's theme: the text styles and colours that the app reads.
package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object AppTheme {
    object typography {
        val bodyLg = TextStyle(16f, 400)
        val bodyLgSemibold = TextStyle(16f, 600)
        val bodyMd = TextStyle(14f, 400)
        val bodyMdRegular = TextStyle(14f, 400)
    }

    object colors {
        val textPrimary = Color(0xFF1B1D22)
        val textSecondary = Color(0xFF656D77)
    }
}

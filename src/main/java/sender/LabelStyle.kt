/*
 * A label's look: primary, secondary, or a custom Compose colour.
 */
package sender

import androidx.compose.ui.graphics.Color

sealed interface LabelStyle {
    data object Primary : LabelStyle

    data object Secondary : LabelStyle

    data class Custom(val color: Color) : LabelStyle
}

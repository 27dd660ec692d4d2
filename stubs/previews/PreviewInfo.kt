// Stand-in for a preview browser's entry of one component preview: its id, group, name, the
// composable that draws it and a number that the generated entries carry.
package previews

import androidx.compose.runtime.Composable

class PreviewInfo(
    @JvmField val id: String,
    @JvmField val group: String,
    @JvmField val name: String,
    @JvmField val content: @Composable () -> Unit,
    @JvmField val code: Int,
)

// Stand-in for Compose UI's AndroidClipboard: platform = its clipboard manager, which holds the system clipboard.
package app.platform

import android.content.ClipboardManager

class AndroidClipboard(clipboardManager: ClipboardManager) {
    val platform = Platform(clipboardManager)

    class Platform(val clipboardManager: ClipboardManager)
}

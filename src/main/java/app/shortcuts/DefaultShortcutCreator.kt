package app.shortcuts

import android.content.Context
import shortcutsync.ShortcutTarget

/** Makes the launcher shortcuts of a session's rooms, with the app's context. */
class DefaultShortcutCreator(context: Context) : ShortcutTarget(context) {
    val canDisableShortcuts: Boolean
        get() = disableOnLogout
}

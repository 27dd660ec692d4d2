package app.shortcuts

import android.content.Context
import android.os.Build

/** Makes the launcher shortcuts of a session's rooms, with the app's context. */
class DefaultShortcutCreator(val context: Context) {
    /** The launcher's shortcut manager can disable shortcuts from API 25 on. */
    val canDisableShortcuts: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1
}

package shortcutsync

import android.content.Context
import android.os.Build

/** The launcher shortcuts of the app's sessions, with the app's context. */
open class ShortcutTarget(@JvmField val context: Context) {
    /** The launcher's shortcut manager can disable shortcuts from API 25 on. */
    @JvmField
    val disableOnLogout: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1
}

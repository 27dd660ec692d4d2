package shortcuts

import android.content.Context

/** Removes the app's launcher shortcuts. */
class ShortcutsCleaner(val context: Context)

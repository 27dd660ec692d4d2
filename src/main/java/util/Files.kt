package util

import android.content.Context
import android.content.pm.ShortcutManager
import java.io.File

/** A new empty temporary file in [directory]. */
fun createTmpFile(context: Context, directory: File): File = File.createTempFile("tmp_", null, directory)

/** Removes every dynamic launcher shortcut of the app. */
fun removeAllShortcuts(context: Context) {
    context.getSystemService(ShortcutManager::class.java)?.removeAllDynamicShortcuts()
}

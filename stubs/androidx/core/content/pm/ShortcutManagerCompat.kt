// Stand-in for AndroidX core's ShortcutManagerCompat: hands on to the platform's ShortcutManager (its shortcuts come back as the platform's ShortcutInfo).
package androidx.core.content.pm

import android.content.Context
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager

object ShortcutManagerCompat {
    @JvmStatic
    fun getDynamicShortcuts(context: Context): List<ShortcutInfo> =
        context.getSystemService(ShortcutManager::class.java)?.dynamicShortcuts ?: emptyList()

    @JvmStatic
    fun removeDynamicShortcuts(context: Context, shortcutIds: List<String>) {
        context.getSystemService(ShortcutManager::class.java)?.removeDynamicShortcuts(shortcutIds)
    }

    @JvmStatic
    fun disableShortcuts(context: Context, shortcutIds: List<String>, disabledMessage: CharSequence?) {
        context.getSystemService(ShortcutManager::class.java)?.disableShortcuts(shortcutIds, disabledMessage)
    }
}

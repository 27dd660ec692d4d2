// Stand-in for Compose UI's AndroidAccessibilityManager, under its mangled name: a = the platform manager.
package w3

class g_2(@JvmField val a: android.view.accessibility.AccessibilityManager) : androidx.compose.ui.platform.AccessibilityManager {
    override fun calculateRecommendedTimeoutMillis(
        originalTimeoutMillis: Long,
        containsIcons: Boolean,
        containsText: Boolean,
        containsControls: Boolean,
    ): Long {
        if (originalTimeoutMillis >= Int.MAX_VALUE) return originalTimeoutMillis
        var flags = 0
        if (containsIcons) flags = flags or 1
        if (containsText) flags = flags or 2
        if (containsControls) flags = flags or 4
        // Calls the platform method with no API 29 check, unlike Compose UI's version, which has
        // one.
        val recommended = a.getRecommendedTimeoutMillis(originalTimeoutMillis.toInt(), flags)
        return if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
    }
}

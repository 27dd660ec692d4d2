// Stand-in for Compose UI's AccessibilityManager.
package androidx.compose.ui.platform

interface AccessibilityManager {
    fun calculateRecommendedTimeoutMillis(
        originalTimeoutMillis: Long,
        containsIcons: Boolean = false,
        containsText: Boolean = false,
        containsControls: Boolean = false,
    ): Long
}

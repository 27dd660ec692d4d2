// Stand-in for Compose material3's SnackbarData, SnackbarVisuals and SnackbarDuration.
package androidx.compose.material3

enum class SnackbarDuration { Short, Long, Indefinite }

interface SnackbarVisuals {
    val message: String
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals

    fun dismiss()
}

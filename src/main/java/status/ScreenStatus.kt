package status

/** What a list screen shows. */
sealed interface ScreenStatus {
    data object Loading : ScreenStatus

    data object Empty : ScreenStatus

    /** Items are shown; [enabled] says whether they can be chosen. */
    data class Ready(val enabled: Boolean) : ScreenStatus
}

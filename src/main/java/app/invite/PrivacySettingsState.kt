package app.invite

/** The privacy settings as the settings screen shows them. */
data class PrivacySettingsState(
    val readReceipts: Boolean,
    val typingNotices: Boolean,
    val third: Boolean,
    val fourth: Boolean,
    val presence: Boolean,
)

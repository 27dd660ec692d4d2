package app.preview

/** Where the app shows media previews. */
enum class MediaPreviewSetting { On, Off, Private }

/** The app's media preview settings. */
data class MediaPreviewConfigValue(val mode: MediaPreviewSetting, val hideInviteAvatars: Boolean)

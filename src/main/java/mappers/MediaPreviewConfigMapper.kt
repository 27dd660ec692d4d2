package mappers

import app.media.MediaPreviewConfig
import app.media.MediaPreviews

/** Maps the server's media preview settings to the app's. */
object MediaPreviewConfigMapper {
    @JvmStatic
    fun map(config: MediaPreviewConfig): MediaPreviewSettings = MediaPreviewSettings(
        showPreviews = config.mediaPreviews != MediaPreviews.Off,
        publicRoomsOnly = config.mediaPreviews == MediaPreviews.Private,
        hideInviteAvatars = config.hideInviteAvatars,
    )
}

/** The app's media preview settings. */
data class MediaPreviewSettings(val showPreviews: Boolean, val publicRoomsOnly: Boolean, val hideInviteAvatars: Boolean)

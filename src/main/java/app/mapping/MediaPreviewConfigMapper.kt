package app.mapping

import app.preview.MediaPreviewConfigValue
import app.preview.MediaPreviewSetting
import org.gallarel.rustcomponents.sdk.MediaPreviewConfig
import org.gallarel.rustcomponents.sdk.MediaPreviews

/** Maps the server's media preview settings to the app's; previews are on when the server sets none. */
object MediaPreviewConfigMapper {
    @JvmStatic
    fun map(config: MediaPreviewConfig): MediaPreviewConfigValue = MediaPreviewConfigValue(
        mode = when (config.mediaPreviews) {
            MediaPreviews.OFF -> MediaPreviewSetting.Off
            MediaPreviews.PRIVATE -> MediaPreviewSetting.Private
            MediaPreviews.ON, null -> MediaPreviewSetting.On
        },
        hideInviteAvatars = config.hideInviteAvatars,
    )
}

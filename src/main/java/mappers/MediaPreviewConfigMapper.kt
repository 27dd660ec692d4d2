package mappers

import app.preview.MediaPreviewConfigValue
import org.gallarel.rustcomponents.sdk.MediaPreviewConfig

/** Maps the server's media preview settings to the app's: hands on to [app.mapping.MediaPreviewConfigMapper]. */
object MediaPreviewConfigMapper {
    @JvmStatic
    fun map(config: MediaPreviewConfig): MediaPreviewConfigValue = app.mapping.MediaPreviewConfigMapper.map(config)
}

package video

/** Presents the video upload settings; the limit comes from [maxUploadSizeProvider]. */
class VideoSettingsPresenter(val maxUploadSizeProvider: MaxUploadSizeProvider)

/** Gives the server's upload size limit. */
interface MaxUploadSizeProvider {
    suspend fun getMaxUploadSize(): Result<Long>
}

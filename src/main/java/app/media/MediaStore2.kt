package app.media

import org.gallarel.rustcomponents.sdk.Client
import org.gallarel.rustcomponents.sdk.MediaPreviewConfig
import org.gallarel.rustcomponents.sdk.MediaPreviews

/** The media settings of a session, read through [client]. */
class MediaStore2(@JvmField val client: MediaPreviewClient) {
    /** The server's media preview settings; null when none are set. */
    @JvmName("load")
    suspend fun load(): Result<MediaPreviewConfig?> = runCatchingNotCancelled { client.fetchMediaPreviewConfig() }

    /** Sets whether avatars of invites are hidden. */
    @JvmName("save")
    suspend fun save(hideInviteAvatars: Boolean): Result<Unit> = runCatchingNotCancelled { client.setHideInviteAvatars(hideInviteAvatars) }

    suspend fun setHideInviteAvatars(hide: Boolean): Result<Unit> = save(hide)

    /** Sets where media previews are shown. */
    @JvmName("clear")
    suspend fun clear(mediaPreviews: MediaPreviews?): Result<Unit> = runCatchingNotCancelled { client.setMediaPreviews(mediaPreviews!!) }

    private inline fun <T> runCatchingNotCancelled(block: () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}

/** Asks the server for the media preview settings; null when none are set. */
interface MediaPreviewClient {
    suspend fun fetchMediaPreviewConfig(): MediaPreviewConfig?

    suspend fun setHideInviteAvatars(hide: Boolean)

    suspend fun setMediaPreviews(mediaPreviews: MediaPreviews)
}

/** The media preview settings of the logged-in account, through its SDK client. */
class SdkMediaPreviewClient(private val client: () -> Client) : MediaPreviewClient {
    override suspend fun fetchMediaPreviewConfig() = client().fetchMediaPreviewConfig()

    override suspend fun setHideInviteAvatars(hide: Boolean) = client().setHideInviteAvatars(hide)

    override suspend fun setMediaPreviews(mediaPreviews: MediaPreviews) = throw UnsupportedOperationException("The SDK binding sets no media previews")
}

package app.media

/** The media settings of a session, read through [client]. */
class MediaStore2(@JvmField val client: MediaPreviewClient)

/** Asks the server for the media preview settings; null when none are set. */
interface MediaPreviewClient {
    suspend fun fetchMediaPreviewConfig(): MediaPreviewConfig?
}

/** The server's media preview settings. */
data class MediaPreviewConfig(val mediaPreviews: MediaPreviews, val hideInviteAvatars: Boolean)

/** Where media previews are shown. */
enum class MediaPreviews { On, Private, Off }

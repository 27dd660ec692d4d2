package media

import app.media.MediaFileHandleWrapper

/** Downloads media files; each is open until closed. */
interface MediaLoader {
    suspend fun downloadMediaFile(source: MediaSource, mimeType: String?, filename: String?, useCache: Boolean): Result<MediaFileHandleWrapper>
}

/** The handle of a downloaded file, which can be kept at another path. */
interface MediaFileHandle {
    fun persist(path: String): Boolean

    fun close()
}

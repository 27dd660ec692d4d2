package media

import java.io.Closeable

/** Downloads media files. */
interface MediaLoader {
    suspend fun downloadMediaFile(source: MediaSource, mimeType: String?, filename: String?, useCache: Boolean): Result<MediaFile>
}

/** A downloaded media file, open until closed. */
class MediaFile(@JvmField val handle: MediaFileHandle) : Closeable {
    override fun close() {
        handle.close()
    }
}

/** The handle of a downloaded file, which can be kept at another path. */
interface MediaFileHandle {
    fun persist(path: String): Boolean

    fun close()
}

package upload

import android.net.Uri
import app.chat.task.MediaPipeline
import app.share.RoomSession
import org.gallarel.rustcomponents.sdk.Client
import org.gallarel.rustcomponents.sdk.FileInfo
import org.gallarel.rustcomponents.sdk.UploadParameters
import org.gallarel.rustcomponents.sdk.UploadSource
import org.gallarel.rustcomponents.sdk.mediaSourceFromUrl
import transfer.SendMode

/** Sends files to a room: each is readied by the pipeline, its thumbnail uploaded through the client, then sent. */
class FileSender(
    private val client: Client,
    private val session: RoomSession,
    private val mode: SendMode,
    private val pipeline: MediaPipeline,
) {
    /** Sends the file at [uri] as it is; the result holds the send's [key]. */
    suspend fun send(uri: Uri, mimeType: String, key: String): Result<String> = runCatching {
        val media = pipeline.processMedia(uri, mimeType, mode != SendMode.SHARED, null).getOrThrow()
        val thumbnail = media.thumbnail?.let { mediaSourceFromUrl(client.uploadMedia(it.info.mimetype!!, it.file.readBytes())) }
        session.room.timeline().sendFile(
            UploadParameters(UploadSource.File(media.file.path), null, null, null, null),
            FileInfo(media.mimeType, media.file.length().toULong(), thumbnail),
        )
        key
    }
}

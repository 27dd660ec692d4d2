package app.mediaupload

import app.chat.task.ThumbnailResult
import java.io.File

/** A medium made ready to upload: its file and type, an image's size, and the thumbnail of an image or a video. */
class MediaAttachment(
    @JvmField val file: File,
    @JvmField val mimeType: String,
    @JvmField val width: Int?,
    @JvmField val height: Int?,
    @JvmField val thumbnail: ThumbnailResult?,
)

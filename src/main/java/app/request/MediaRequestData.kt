package app.request

import sources.MediaSource

/** A request for a media file: where it is and what of it is wanted, a [ThumbnailRequest] or a [FileRequest]. */
data class MediaRequestData(val source: MediaSource, val kind: Any)

/** A thumbnail of the given size. */
data class ThumbnailRequest(val width: Long, val height: Long)

/** The whole file, with its name and type. */
data class FileRequest(val fileName: String?, val mimeType: String?)

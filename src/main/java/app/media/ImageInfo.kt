package app.media

import sources.MediaSource

/** An image as the media viewer asks for it: its file, thumbnail, type and size, each possibly unknown. */
class ImageInfo(
    @JvmField val source: MediaSource,
    @JvmField val thumbnailSource: MediaSource?,
    @JvmField val mimeType: String?,
    @JvmField val filename: String?,
    @JvmField val width: Int?,
    @JvmField val height: Int?,
)

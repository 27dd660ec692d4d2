package app.media

import sources.MediaSource

/**
 * An image as the media viewer asks for it: its file, thumbnail, type and size, each possibly unknown. The gallery feed
 * reads its size in bytes and its title too.
 */
class ImageInfo(
    @JvmField val source: MediaSource,
    @JvmField val thumbnailSource: MediaSource?,
    @JvmField val mimeType: String?,
    @JvmField val filename: String?,
    @JvmField val width: Int?,
    @JvmField val height: Int?,
    @JvmField val size: Long? = null,
    @JvmField val title: String? = null,
)

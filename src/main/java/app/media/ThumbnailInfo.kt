package app.media

/** A thumbnail's size in pixels, its type and its length in bytes. */
data class ThumbnailInfo(val height: Long?, val width: Long?, val mimetype: String?, val size: Long?)

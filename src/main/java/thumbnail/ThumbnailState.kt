package thumbnail

/** A thumbnail: where its image is. */
class ThumbnailState(@JvmField val uri: Any?)

package media

/** Where a media file is on the server. */
open class MediaSource(@JvmField val url: String)

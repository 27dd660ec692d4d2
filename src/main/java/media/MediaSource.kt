package media

/** Where a media file is on the server. */
class MediaSource(@JvmField val url: String)

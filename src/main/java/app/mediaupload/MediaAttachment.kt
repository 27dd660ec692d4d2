package app.mediaupload

import java.io.File

/** A medium made ready to upload: its file and type, and an image's size. */
class MediaAttachment(@JvmField val file: File, @JvmField val mimeType: String, @JvmField val width: Int?, @JvmField val height: Int?)

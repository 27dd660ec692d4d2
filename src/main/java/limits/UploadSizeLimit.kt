package limits

/** The largest upload the server takes, in bytes. */
data class UploadSizeLimit(val maxBytes: Long)

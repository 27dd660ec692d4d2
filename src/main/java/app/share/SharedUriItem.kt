package app.share

import android.net.Uri

/** A shared file and its MIME type. */
data class SharedUriItem(val uri: Uri, val mimeType: String)

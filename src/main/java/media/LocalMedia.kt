package media

import android.net.Uri

/** A media file on the device, picked or about to be sent, or shown by the media viewer. */
open class LocalMedia(@JvmField val uri: Uri) {
    override fun equals(other: Any?): Boolean = other is LocalMedia && other.uri == uri

    override fun hashCode(): Int = uri.hashCode()
}

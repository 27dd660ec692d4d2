package media

import android.net.Uri

/** A media file on the device, picked or about to be sent. */
data class LocalMedia(val uri: Uri)

package media

import android.net.Uri

/** A media file on the device, picked or about to be sent. */
open class LocalMedia(@JvmField val uri: Uri)

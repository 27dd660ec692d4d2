package composer

import android.net.Uri

/** The composer's event that sends the attachment at [uri]. */
class SendAttachment(val uri: Uri)

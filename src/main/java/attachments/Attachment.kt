package attachments

import android.net.Uri

/** A file picked to be sent, by its content uri. */
class Attachment(val uri: Uri)

package app.files

import android.net.Uri
import java.io.File

/** Opens the file at a URI for upload. */
interface MediaFileSource {
    suspend fun open(uri: Uri, mimeType: String, deleteOriginal: Boolean, options: Any?): Result<File>
}

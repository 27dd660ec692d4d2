// Stand-in for the system file picker (a host): a run hands it the picked file's uri, and it goes to the screen that waits for one.
package picker

import android.net.Uri

object FilePicker {
    /** Where a picked file goes; the screen that shows the composer sets it. */
    @Volatile var onPicked: ((Uri) -> Unit)? = null

    fun pick(uri: Uri) {
        onPicked?.invoke(uri)
    }
}

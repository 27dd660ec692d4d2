// Stand-in for CameraX's PreviewView under its mangled name: carried to a callback, and getBitmap gives its frame.
package z0

interface k {
    fun setAlpha(alpha: Float)

    /** The frame on show: the camera is a host that can't be had, so there is none. */
    fun getBitmap(): android.graphics.Bitmap? = null
}

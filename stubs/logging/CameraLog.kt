// Stand-in for CameraX's Logger under a readable name; writes to android.util.Log.
package logging

import android.util.Log

object CameraLog {
    @JvmStatic
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }
}

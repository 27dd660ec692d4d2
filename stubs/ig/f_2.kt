// Stand-in for Sentry replay's window recorder callback, under its mangled name: Y = the options (C = the date provider,
// r = the logger), Z = the recorder handle, a0 = the draw listeners of each root view.
package ig

import android.view.View

class f_2(@JvmField val Y: Options, @JvmField val Z: Any?) {
    @JvmField val a0 = java.util.WeakHashMap<View, Any?>()

    // A frame was drawn: the renderer can't be had, so no screenshot is taken.
    fun onDrawCallback() {
    }

    class Options(@JvmField val C: Any?, @JvmField val r: Logger)

    class Logger {
        fun a(message: String) {
            android.util.Log.w("SessionReplay", message)
        }
    }
}

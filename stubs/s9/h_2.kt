// Stand-in for Coil's SystemCallbacks, under its mangled name: a reads whether the device is online (b0) from the
// system's connectivity service.
package s9

import android.content.Context
import android.net.ConnectivityManager

class h_2(@JvmField val context: Context?) {
    @JvmField var b0 = true

    fun a() {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return
        b0 = manager.activeNetwork != null
    }
}

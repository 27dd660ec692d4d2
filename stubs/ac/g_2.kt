// Stand-in for the permissions library's MutablePermissionState, under its mangled name: a = the permission.
package ac

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.mutableStateOf
import app.dispatch2.c0_2

class g_2(@JvmField val a: String, private val context: Context, private val activity: Activity) : h_2 {
    @JvmField var launcher: e.i_2? = null
    private val status = mutableStateOf(read())

    private fun read() = if (context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) c0_2.X else c0_2.denied

    override fun c(): c0_2 = status.value

    fun shouldShowRationale() = activity.shouldShowRequestPermissionRationale(a)

    fun refresh() {
        status.value = read()
    }
}

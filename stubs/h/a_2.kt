// Stand-in for AndroidX activity's ActivityResultContracts (3 = RequestMultiplePermissions, 4 = RequestPermission),
// merged under one mangled name: the result is what the context grants.
package h

import android.content.Context
import android.content.pm.PackageManager

class a_2(private val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    fun result(context: Context, input: Any?): Any? = when (kind) {
        3 -> (input as Array<String>).associateWith { granted(context, it) }
        else -> granted(context, input as String)
    }

    private fun granted(context: Context, permission: String) =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}

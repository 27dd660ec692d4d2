// Stand-in for AndroidX Core's ContextCompat: the permission check goes to the context.
package androidx.core.content

import android.content.Context
import android.os.Process

object ContextCompat {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int =
        context.checkPermission(permission, Process.myPid(), Process.myUid())
}

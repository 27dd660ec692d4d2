// Stand-in for Coil 3's SingletonImageLoader, under its mangled name: a = the application's one loader.
package t9

import android.content.Context

object r_2 {
    private var loader: p_2? = null

    @JvmStatic
    @Synchronized
    fun a(context: Context): k = loader ?: p_2(p_2.Options(context.applicationContext ?: context)).also { loader = it }
}

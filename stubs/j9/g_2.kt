// Stand-in for Coil 2's EngineInterceptor, under its mangled name: the image engine can't be had, so a (fetch) and
// b (execute) give no image; b = the loader's component callbacks (X = the loader, Y = the context they are registered
// with), d = the memory cache service (Y = the loader).
package j9

import kotlin.coroutines.Continuation

class g_2(loader: e9.j_2) {
    @JvmField val b = Callbacks(java.lang.ref.WeakReference(loader))

    @JvmField val d = MemoryCacheService(loader)

    class Callbacks(@JvmField val X: java.lang.ref.WeakReference<Any?>) : android.content.ComponentCallbacks2 {
        @JvmField var Y: android.content.Context? = null

        /** shutdown: the callbacks leave the context. */
        fun b() {
            Y?.unregisterComponentCallbacks(this)
            Y = null
        }

        override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {}

        @Deprecated("Deprecated in Android")
        override fun onLowMemory() {}

        override fun onTrimMemory(level: Int) {}
    }

    class MemoryCacheService(@JvmField val Y: Any?)

    companion object {
        @JvmStatic
        fun a(loader: g_2, fetcher: i9.m_2, registry: e9.c_2, request: o9.h_2, data: Any?, options: o9.l, listener: e9.d_2, continuation: Continuation<Any?>): Any? =
            null

        @JvmStatic
        fun b(loader: g_2, request: o9.h_2, data: Any?, options: o9.l, listener: e9.d_2, continuation: Continuation<Any?>): Any? =
            a_2(null, false, null, null)
    }
}

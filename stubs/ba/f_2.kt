// Stand-in for Coil 3's EngineInterceptor, under its mangled name: the image engine can't be had, so a (fetch) and b
// (execute) give an empty image; b = the loader's component callbacks (b = the loader, e = the context they are
// registered with, d_3 = the callbacks object, y = shutdown), d = the memory cache service (a.c() = the cache, whose c is
// its lock and a.d stores an image).
package ba

import kotlin.coroutines.Continuation

class f_2(loader: t9.p_2) {
    @JvmField val b = Callbacks(java.lang.ref.WeakReference(loader))

    @JvmField val d = MemoryCacheService()

    class Callbacks(@JvmField val b: Any?) : dx.u {
        @JvmField var e: Any? = null

        @JvmField val d_3: Any? = this

        fun y() {
            (e as android.content.Context?)?.unregisterComponentCallbacks(this)
            e = null
        }

        override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {}

        @Deprecated("Deprecated in Android")
        override fun onLowMemory() {}

        override fun onTrimMemory(level: Int) {}
    }

    class MemoryCacheService {
        @JvmField val a = Holder()

        class Holder {
            private val cache = Cache()

            fun c(): Cache? = cache
        }
    }

    class Cache {
        @JvmField val c = Any()

        @JvmField val a = Strong()

        class Strong {
            val entries = LinkedHashMap<ea.a_2, Any?>()

            fun d(key: ea.a_2, image: a_2.Image, extras: Map<Any?, Any?>, size: Long) {
                entries[key] = image
            }
        }
    }

    companion object {
        @JvmStatic
        fun a(loader: f_2, fetcher: y9.h_2, registry: t9.d_2, request: ja.g_2, data: Any?, options: ja.n_2, listener: t9.f_2, continuation: Continuation<Any?>): Any? =
            null

        @JvmStatic
        fun b(loader: f_2, request: ja.g_2, data: Any?, options: ja.n_2, listener: t9.f_2, continuation: Continuation<Any?>): Any? =
            a_2(a_2.Image(0L, false), false, null, null)
    }
}

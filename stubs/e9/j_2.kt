// Stand-in for Coil's ImageLoader (RealImageLoader), under its mangled name: the image loading service can't be had,
// so it keeps its context and the requests (a = execute) and gives no image.
package e9

class j_2(@JvmField val context: android.content.Context? = null) {
    val requests = mutableListOf<o9.h_2>()

    companion object {
        @JvmStatic
        suspend fun a(loader: j_2, request: o9.h_2, type: Int): Any? {
            loader.requests.add(request)
            return null
        }
    }

    // the loader's context
    val a: android.content.Context get() = context!!

    // the memory cache, which a loader that gives no image doesn't have
    val c: Lazy<Any?> = lazy { null }
    // its component registry
    @JvmField val j = c_2()
}

// Stand-in for Coil's RealImageLoader, under its mangled name: a = execute; with no decoder here it keeps the requests and gives no image.
package e9

class j_2 {
    val requests = mutableListOf<o9.h_2>()

    companion object {
        @JvmStatic
        suspend fun a(loader: j_2, request: o9.h_2, type: Int): Any? {
            loader.requests.add(request)
            return null
        }
    }
}

// Stand-in for Coil 3's map helpers and CameraX's Logger, under their mangled name: V = toImmutableMap, A logs at debug level, E at error level.
package id0

object b_2 {
    @JvmStatic
    fun V(map: Map<*, *>): Map<Any?, Any?> = java.util.Collections.unmodifiableMap(LinkedHashMap<Any?, Any?>(map))

    @JvmStatic
    fun A(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }

    @JvmStatic
    fun E(tag: String, message: String, error: Throwable?) {
        android.util.Log.e(tag, message, error)
    }
}

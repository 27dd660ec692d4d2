// Stand-in for Coil 3's EngineInterceptor.ExecuteResult, under its mangled name: a = image, b = isSampled, c = data source,
// d = disk cache key.
package ba

class a_2(@JvmField val a: Image, @JvmField val b: Boolean, @JvmField val c: Any?, @JvmField val d: String?) {
    /** Coil 3's Image: a = shareable, e = size in bytes. */
    open class Image(private val size: Long, private val shareable: Boolean) {
        fun a(): Boolean = shareable

        fun e(): Long = size
    }
}

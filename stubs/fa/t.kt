// Stand-in for Coil's NetworkResponse, under its mangled name: d = headers, e = body.
package fa

class t(@JvmField val d: Headers, @JvmField val e: okio.BufferedSource?) {
    /** a() = the content type. */
    class Headers(private val contentType: String?) {
        fun a(): String? = contentType
    }
}

// Stand-in for a remote-config API client, under its mangled name: a = fetch; its request is in no file and throws.
package op

class a_2 {
    class Response(
        @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?,
        @JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Any?,
    )

    fun a(prevHash: String, bypassCaches: Boolean, blockSynchronous: Boolean, ctx: py.s1_2): Response =
        throw UnsupportedOperationException("op.a_2.a is in no file")
}

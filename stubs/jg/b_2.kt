// Stand-in for a CameraX future listener, under its mangled name (kind 13 over a completer): its body is in no file.
package jg

class b_2(private val kind: Int, private val completer: Any?) : Runnable {
    override fun run() = throw UnsupportedOperationException("jg.b_2 kind $kind is in no file")
}

// Stand-in for Coil 3's ExceptionCatchingSource, under its mangled name: Z = the exception a read threw, kept instead of thrown.
package g9

class b_2(delegate: okio.Source, kind: Int) : okio.ForwardingSource(delegate) {
    @JvmField
    var Z: Exception? = null

    override fun read(sink: okio.Buffer, byteCount: Long): Long =
        try {
            super.read(sink, byteCount)
        } catch (e: Exception) {
            Z = e
            throw e
        }
}

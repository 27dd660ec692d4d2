// Stand-in for Coil 3's ExifInterfaceInputStream, under its mangled name: reads on, reporting no end of stream by available().
package g9

class j_2(private val delegate: java.io.InputStream, kind: Int) : java.io.InputStream() {
    override fun read(): Int = delegate.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = delegate.read(b, off, len)

    override fun available(): Int = 1024 * 1024 * 1024
}

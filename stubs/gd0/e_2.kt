// Stand-in for okio's BufferedSource.inputStream(), under its mangled name: reads the source as a stream.
package gd0

class e_2(source: e0_2, kind: Int) : java.io.InputStream() {
    private val stream = source.source.inputStream()

    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)
}

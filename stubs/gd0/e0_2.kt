// Stand-in for okio's RealBufferedSource, under its mangled name; it wraps the real one. G = peek.
package gd0

class e0_2(@JvmField val source: okio.BufferedSource) : java.io.Closeable {
    fun G(): e0_2 = e0_2(source.peek())

    override fun close() = source.close()
}

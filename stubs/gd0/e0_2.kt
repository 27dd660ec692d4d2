// Stand-in for okio's RealBufferedSource, under its mangled name; it wraps the real one. G = peek.
package gd0

import okio.buffer

class e0_2(@JvmField val source: okio.BufferedSource) : java.io.Closeable {
    constructor(source: k0_2) : this(source.buffer())

    fun G(): e0_2 = e0_2(source.peek())

    override fun close() = source.close()
}

// Stand-in for okio's RealBufferedSource, under its mangled name; it wraps the real one.
package gd0

import okio.buffer

class e0_2(@JvmField val source: okio.BufferedSource) {
    constructor(source: k0_2) : this(source.buffer())
}

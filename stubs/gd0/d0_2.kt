// Stand-in for okio's RealBufferedSink, under its mangled name; it wraps the real one.
package gd0

import okio.buffer

class d0_2(sink: i0_2) {
    @JvmField val sink: okio.BufferedSink = sink.buffer()
}

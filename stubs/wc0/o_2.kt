// Stand-in for OkHttp's Http2Connection, under its mangled name: t0 = its frame writer (P writes a ping), m closes it with two
// error codes; the frames and the close are kept, no peer is reached.
package wc0

class o_2(@JvmField val t0: Writer) {
    @JvmField
    var closedWith: Triple<c_2, c_2, java.io.IOException?>? = null

    fun m(connectionCode: c_2, streamCode: c_2, cause: java.io.IOException?) {
        closedWith = Triple(connectionCode, streamCode, cause)
    }

    class Writer(private val out: okio.BufferedSink) {
        // ping(ack, payload1, payload2): an 8-byte PING frame (type 6) on stream 0
        fun P(payload1: Int, payload2: Int, ack: Boolean) {
            out.writeByte(0).writeByte(0).writeByte(8).writeByte(6).writeByte(if (ack) 1 else 0).writeInt(0)
            out.writeInt(payload1).writeInt(payload2)
            out.flush()
        }
    }
}

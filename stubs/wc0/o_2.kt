// Stand-in for OkHttp's Http2Connection, under its mangled name: t0 = its frame writer (P writes a ping, m the settings),
// m closes it with two error codes; the frames and the close are kept, no peer is reached. X = its listener, Z = its
// name, Y = its open streams by id, o0 = the peer's settings, g0 = the queue its listener hears on.
package wc0

class o_2(@JvmField val t0: Writer) {
    @JvmField
    var closedWith: Triple<c_2, c_2, java.io.IOException?>? = null

    @JvmField
    var X: Listener = Listener.REFUSE_INCOMING_STREAMS

    @JvmField
    var Z: String = ""

    @JvmField
    val Y: MutableMap<Int, w_2> = LinkedHashMap()

    @JvmField
    var o0: a0_2 = a0_2()

    @JvmField
    val g0: sc0.c_2 = sc0.c_2()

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

        // settings: a SETTINGS frame (type 4) on stream 0, six bytes for each setting that is set
        @Throws(java.io.IOException::class)
        fun m(settings: a0_2) {
            val ids = (0 until a0_2.COUNT).filter { settings.isSet(it) }
            val length = ids.size * 6
            out.writeByte(length ushr 16 and 0xff).writeByte(length ushr 8 and 0xff).writeByte(length and 0xff)
            out.writeByte(4).writeByte(0).writeInt(0)
            for (id in ids) {
                val wireId = when (id) {
                    4 -> 3
                    7 -> 4
                    else -> id
                }
                out.writeShort(wireId).writeInt(settings.get(id))
            }
            out.flush()
        }
    }

    // onStream (c) and onSettings (a)
    abstract class Listener {
        abstract fun c(stream: w_2)

        open fun a(connection: o_2, settings: a0_2) {}

        companion object {
            @JvmField
            val REFUSE_INCOMING_STREAMS: Listener = object : Listener() {
                override fun c(stream: w_2) {
                    stream.c(c_2.REFUSED_STREAM, null)
                }
            }
        }
    }
}

// Stand-in for kotlinx.serialization's JSON string escape tables under a hand-given name: a marker per character
// (1: write its escape string, another value: a backslash and that character) and the escape strings.
package json.reader

object RoomSummaryLoader {
    @JvmField val escapeStrings = arrayOfNulls<String>(93)
    @JvmField val escapeMarkers = ByteArray(93)

    init {
        for (c in 0 until 32) {
            escapeStrings[c] = "\\u" + c.toString(16).padStart(4, '0')
            escapeMarkers[c] = 1
        }
        for ((c, marker) in listOf('"' to '"', '\\' to '\\', '\b' to 'b', '\t' to 't', '\n' to 'n', '\u000c' to 'f', '\r' to 'r')) {
            escapeMarkers[c.code] = marker.code.toByte()
        }
    }
}

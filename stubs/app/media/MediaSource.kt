// Stand-in for a media player library's player and its media info, under readable names: a source answers the info of a
// key (its duration in ms, null while unknown); a seekable player moves to a position.
package app.media

interface MediaSource {
    fun info(key: String): MediaInfo
}

class MediaInfo(@JvmField val duration: Long?)

// Stand-in for a media player library's seekable player under a readable name.
package app.playback

interface SeekablePlayer {
    fun seekTo(positionMs: Long)
}

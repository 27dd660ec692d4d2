// Stand-in for a lazy layout's position read under a hand-given name: the scroll state's current position.
package app.media2

object PlaybackClock {
    @JvmStatic
    fun position(state: playback.PlaybackState): Long = state.position
}

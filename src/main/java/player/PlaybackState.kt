package player

/** Whether playback has stopped. */
class PlaybackState(val isStopped: Boolean)

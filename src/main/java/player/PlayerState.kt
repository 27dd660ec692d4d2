package player

/** The state of an audio player: whether it plays, and where it stands in the clip. */
class PlayerState(@JvmField val isPlaying: Boolean, @JvmField val progress: Float)

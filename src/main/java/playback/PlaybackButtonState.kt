package playback

/** What the playback button offers. */
enum class PlaybackButtonState { Play, Pause }

package app.audio

import app.media3.AppConfig
import app.mediaplayer.MediaPlayer

/** The playback service that `app/services2/ServiceFactory` builds over the app's dispatchers and media player. */
class PlaybackHandler(@JvmField val dispatchers: AppConfig, @JvmField val mediaPlayer: MediaPlayer)

package recording

import android.media.AudioRecord
import app.media3.CoroutineDispatchers

/** The microphone recording of a voice message, read on [dispatchers]' io dispatcher. */
class AudioRecorder(val audioRecord: AudioRecord, val dispatchers: CoroutineDispatchers)

package voice

import kotlin.time.Duration
import kotlin.time.TimeSource

/** Records a voice message: its elapsed time and the audio read so far. */
class VoiceMessageRecorder(val timeSource: TimeSource = TimeSource.Monotonic) {
    var elapsed: Duration = Duration.ZERO
    val audio = java.io.ByteArrayOutputStream()
}

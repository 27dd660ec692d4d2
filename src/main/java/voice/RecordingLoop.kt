package voice

import kotlin.coroutines.Continuation
import kotlin.time.TimeMark

/** Takes each chunk of audio read: keeps it and updates the elapsed time from [startMark]. */
class RecordingLoop(
    private val startMark: TimeMark,
    private val recorder: VoiceMessageRecorder,
    completion: Continuation<*>?,
) : suspend (ByteArray) -> Unit {
    override suspend fun invoke(chunk: ByteArray) {
        recorder.audio.write(chunk)
        recorder.elapsed = startMark.elapsedNow()
    }
}

/*
 * Reads the recorder's AudioRecord in 4096-byte reads while the coroutine is active and recording
 * continues, and hands each chunk to loop.
 */
package components

import android.media.AudioRecord
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import recording.AudioRecorder

/** Reads the recorder's audio while it records and hands each chunk to [loop]. */
class RecordingTask(
    private val recorder: AudioRecorder,
    private val loop: suspend (ByteArray) -> Unit,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val record = recorder.audioRecord
        val buffer = ByteArray(4096)
        while (scope.isActive && record.recordingState == AudioRecord.RECORDSTATE_RECORDING) {
            val read = record.read(buffer, 0, buffer.size)
            // A zero count or a negative error code from read ends the loop.
            if (read <= 0) break
            // copyOf trims the chunk to the bytes read and gives loop its own array, because
            // buffer is reused.
            loop(buffer.copyOf(read))
        }
    }
}

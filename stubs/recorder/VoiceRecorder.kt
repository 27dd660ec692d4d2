// Stand-in for the voice recorder over the device's microphone (a host). What the microphone hears is what a run hands
// it in `heard` (16-bit samples, chunk by chunk); a recording that stops writes them to a file, with each chunk's peak
// level as its waveform. Without the RECORD_AUDIO permission it refuses to connect.
package recorder

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import app.audio.AudioData
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.abs

class VoiceRecorder(private val context: Context) {
    private var connected = false
    private var enabled = false
    private var started = false

    /** The last finished recording: its file and its waveform. */
    var recording: Pair<File, List<Float>>? = null
        private set

    suspend fun connect() {
        if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            throw SecurityException("Permission RECORD_AUDIO is not granted")
        }
        connected = true
    }

    suspend fun setEnabled(enabled: Boolean) {
        check(connected) { "The microphone is not connected" }
        if (!enabled && started) finish()
        this.enabled = enabled
    }

    suspend fun start() {
        check(connected && enabled) { "The microphone is not enabled" }
        recording = null
        started = true
    }

    private fun finish() {
        started = false
        val chunks = heard.map { AudioData(it, it.size) }
        val bytes = ByteBuffer.allocate(chunks.sumOf { it.readSize } * 2).order(ByteOrder.LITTLE_ENDIAN)
        chunks.forEach { chunk -> (0 until chunk.readSize).forEach { bytes.putShort(chunk.buffer[it]) } }
        val file = File.createTempFile("voice", ".ogg", context.cacheDir).apply { writeBytes(bytes.array()) }
        recording = file to chunks.map { chunk -> (0 until chunk.readSize).maxOfOrNull { abs(chunk.buffer[it].toInt()) / 32768f } ?: 0f }
    }

    companion object {
        /** What the microphone hears, chunk by chunk. */
        @JvmField @Volatile var heard: List<ShortArray> = emptyList()
    }
}

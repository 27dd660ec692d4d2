package app.chat

import app.target.TargetEntry
import app.target.TargetMode
import java.io.File

/** The chat screen's model: sends a file of the room and opens a target. */
interface ChatViewModel {
    suspend fun sendFile(file: File, mimeType: String, waveform: List<Float>): Result<Unit>

    suspend fun openTarget(target: TargetEntry, mode: TargetMode)

    companion object {
        suspend fun sendFile(viewModel: ChatViewModel, file: File, mimeType: String, waveform: List<Float>): Result<Unit> =
            viewModel.sendFile(file, mimeType, waveform)
    }
}

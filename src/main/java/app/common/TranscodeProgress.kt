package app.common

import androidx.media3.transformer.ProgressHolder
import androidx.media3.transformer.Transformer
import app.chat.task.ProgressState
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/** Sends the transformer's progress, as a fraction, while its export runs; the caller cancels it. */
suspend fun publishProgress(transformer: Transformer, channel: SendChannel<Any?>) {
    val holder = ProgressHolder()
    while (coroutineContext.isActive) {
        if (transformer.getProgress(holder) == Transformer.PROGRESS_STATE_AVAILABLE) {
            channel.send(ProgressState(holder.progress / 100f))
        }
        delay(500)
    }
}

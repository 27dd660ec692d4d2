/*
 * Re-encodes a video at a content URI into a temporary MP4 with H.264 video and AAC audio,
 * exposing its events as a cold flow. Collecting the flow reads the source's dimensions, frame
 * rate and rotation, derives an output size, frame rate and bitrate from the preset, then builds a
 * Transformer and starts it on the main thread. A listener gets the flow's scope and the output
 * file, while a separate main-thread job publishes progress. Closing or cancelling the flow stops
 * progress publishing and cancels the transformer.
 */
package app.chat.task

import android.content.Context
import android.media.MediaCodecInfo
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Size
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.effect.Presentation
import androidx.media3.transformer.DefaultEncoderFactory
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.Effects
import androidx.media3.transformer.Transformer
import androidx.media3.transformer.VideoEncoderSettings
import app.common.publishProgress
import app.logging.Log2
import app.output.toOutput
import app.presets.TranscodePreset
import app.shortcuts.ShortcutUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.math.min

/**
 * Compresses a video by re-encoding it with Media3 Transformer.
 *
 * The target resolution comes from the chosen [TranscodePreset] and the bitrate is estimated
 * from the target size and the source frame rate, capped at 30fps.
 */
class TranscodeJob(
    private val owner: Context,
    private val uri: Uri,
    private val preset: TranscodePreset,
) {

    fun execute(): Flow<Any?> = callbackFlow {
        val context = owner
        // Cancellation is rethrown so that a cancelled collector is not logged and mistaken for
        // missing metadata; any other failure yields null and the defaults below.
        val sourceMetadata = try {
            readVideoMetadata(context, uri)
        } catch (e: CancellationException) {
            throw e
        } catch (err: Exception) {
            Log2.instance.e(err, "Failed to get video dimensions")
            null
        }
        // Negative or unknown dimensions become Int.MAX_VALUE, so fitWithin is then limited only
        // by the preset; an unknown frame rate is assumed to be 30.
        val sourceWidth = sourceMetadata?.width?.takeIf { it >= 0 } ?: Int.MAX_VALUE
        val sourceHeight = sourceMetadata?.height?.takeIf { it >= 0 } ?: Int.MAX_VALUE
        val sourceFrameRate = sourceMetadata?.frameRate?.takeIf { it >= 0 } ?: 30
        val output = preset.toOutput()
        // For example, a 60fps source encodes at 30 and a 24fps source stays at 24.
        val targetFrameRate = min(sourceFrameRate, 30)
        val outputSize = output.fitWithin(Size(sourceWidth, sourceHeight))
        // Uses 0.1 bits per pixel per frame: 1280x720 at 30fps gives 921600 × 0.1 × 30 = 2,764,800
        // bps.
        val targetBitrate = (outputSize.width * outputSize.height * 0.1f * targetFrameRate).toLong().toInt()
        val outputFile = ShortcutUtils.createTempDirectory(context, null, "mp4")

        val actualWidth = sourceMetadata?.width ?: Int.MAX_VALUE
        val actualHeight = sourceMetadata?.height ?: Int.MAX_VALUE
        val outputSizeForVertical = output.fitWithin(Size(actualWidth, actualHeight))
        // At 90 or 270 degrees the fitted width and height are swapped, so the presentation
        // matches the displayed orientation rather than the stored frame.
        val isRotated = sourceMetadata != null && (sourceMetadata.rotation == 90 || sourceMetadata.rotation == 270)
        val presentation = if (isRotated) {
            Presentation.createForWidthAndHeight(outputSizeForVertical.height, outputSizeForVertical.width, 0)
        } else {
            Presentation.createForWidthAndHeight(outputSizeForVertical.width, outputSizeForVertical.height, 0)
        }

        val mediaItem = MediaItem.fromUri(uri)
        val editedMediaItem = EditedMediaItem.Builder(mediaItem)
            .setFrameRate(targetFrameRate)
            .setEffects(Effects(emptyList(), listOf(presentation)))
            .build()

        val encoderFactory = DefaultEncoderFactory.Builder(context)
            .setRequestedVideoEncoderSettings(
                VideoEncoderSettings.Builder()
                    .setBitrateMode(MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR)
                    .setBitrate(targetBitrate)
                    .build()
            )
            .build()
        val transformer = Transformer.Builder(context)
            .setVideoMimeType(MimeTypes.VIDEO_H264)
            .setAudioMimeType(MimeTypes.AUDIO_AAC)
            .setPortraitEncodingEnabled(false)
            .setEncoderFactory(encoderFactory)
            .addListener(TranscodeListener(jb0.u(this), outputFile))
            .build()
        // Launched in the flow's scope, so this job ends when that scope ends.
        val progressJob = launch(Dispatchers.Main) { publishProgress(transformer, this@callbackFlow) }
        withContext(Dispatchers.Main) {
            // Started on Main, the same thread that publishes progress and later runs the cancel
            // posted from awaitClose.
            transformer.start(editedMediaItem, outputFile.absolutePath)
        }
        // callbackFlow needs awaitClose; closing or cancelling the flow also stops the progress
        // job and cancels the transformer on Main.
        awaitClose {
            progressJob.cancel()
            // Posted rather than called directly, because the awaitClose block runs on whichever
            // thread closes the flow.
            Handler(Looper.getMainLooper()).post { transformer.cancel() }
        }
    }

    /**
     * Missing or unparsable values become -1, except rotation, which becomes 0. The result is null
     * only when a dimension is missing and no frame at time 0 can be decoded.
     */
    private fun readVideoMetadata(context: Context, uri: Uri): VideoFileMetadata? =
        MediaMetadataRetriever().use { retriever ->
            retriever.setDataSource(context, uri)
            val width = retriever.extractMetadata(18)?.toIntOrNull() ?: -1
            val height = retriever.extractMetadata(19)?.toIntOrNull() ?: -1
            val bitrate = retriever.extractMetadata(20)?.toLongOrNull() ?: -1L
            val frameRate = retriever.extractMetadata(25)?.toIntOrNull() ?: -1
            val rotation = retriever.extractMetadata(24)?.toIntOrNull() ?: 0
            // Falls back to the first frame's size when the container doesn't report both dimensions.
            val (resolvedWidth, resolvedHeight) = if (width != -1 && height != -1) {
                width to height
            } else {
                // Because use is inline, this return exits readVideoMetadata with null, and use
                // still releases the retriever.
                val bitmap = retriever.getFrameAtTime(0L) ?: return null
                bitmap.width to bitmap.height
            }
            VideoFileMetadata(resolvedWidth, resolvedHeight, frameRate, bitrate, rotation)
        }
}

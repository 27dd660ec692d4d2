package app.chat.task

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.CancellationSignal
import android.util.Size
import app.media.ThumbnailInfo
import app.mediaupload.MediaAttachment
import app.mime.FileExtensionResolver
import app.output.toOutput
import app.presets.TranscodePreset
import app.shortcuts.ShortcutUtils
import com.google.crypto.tink.internal.h0_2
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import optimization.MediaOptimization

/**
 * Makes a picked medium ready to send: an image is scaled down to the standard preset and compressed
 * as a JPEG, a video is transcoded, any other file goes as it is; an image or a video gets a thumbnail.
 */
class MediaPipeline(@JvmField val context: Context) {
    /** Prepares the file at uri; an image is optimised only when [optimization] asks for it. */
    @JvmName("processMedia")
    suspend fun processMedia(uri: Uri, mimeType: String, deleteOriginal: Boolean, optimization: MediaOptimization?): Result<MediaAttachment> = try {
        val name = uri.lastPathSegment ?: "media"
        Result.success(
            when {
                mimeType.startsWith("video/") -> processVideo(this, uri, name, TranscodePreset.STANDARD).let { MediaAttachment(it, "video/mp4", null, null, makeThumbnail(it, true)) }
                mimeType.startsWith("image/") && mimeType != "image/gif" && optimization?.optimize == true -> {
                    val path = resolvePath(this, uri, name)
                    // An image that doesn't decode goes as it is.
                    val compressed = try { compressImage(this, path, optimization) } catch (e: IOException) { null }
                    if (compressed == null) {
                        File(path).let { MediaAttachment(it, mimeType, null, null, makeThumbnail(it, false)) }
                    } else {
                        // Only a copy that the pipeline made is deleted, never the user's own file.
                        if (deleteOriginal && path != uri.path) File(path).delete()
                        MediaAttachment(compressed.file, "image/jpeg", compressed.width, compressed.height, makeThumbnail(compressed.file, false))
                    }
                }
                else -> File(resolvePath(this, uri, name)).let { MediaAttachment(it, mimeType, null, null, if (mimeType.startsWith("image/")) makeThumbnail(it, false) else null) }
            },
        )
    } catch (e: IOException) {
        Result.failure(e)
    }

    /** The content at uri, opened for reading. */
    suspend fun readUri(uri: Uri): InputStream = withContext(Dispatchers.IO) {
        context.contentResolver.openInputStream(uri) ?: throw IOException("Can't read $uri")
    }

    /** The image at path, decoded with [options]; null when it holds no image. */
    suspend fun decodeImage(path: String, options: BitmapFactory.Options?): Bitmap? = withContext(Dispatchers.IO) {
        BitmapFactory.decodeFile(path, options)
    }

    /** A JPEG thumbnail of the image or the video's first frame, fitting 800×600; null when none can be made. */
    suspend fun makeThumbnail(file: File, video: Boolean): ThumbnailResult? = withContext(Dispatchers.IO) {
        val bitmap = ThumbnailTask(h0_2(context, null, false, 0), file, if (video) 0 else 1).invoke(CancellationSignal()) as Bitmap?
            ?: return@withContext null
        val thumbnail = ShortcutUtils.createTempDirectory(context, null, "jpg")
        thumbnail.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
        ThumbnailResult(thumbnail, ThumbnailInfo(bitmap.height.toLong(), bitmap.width.toLong(), "image/jpeg", thumbnail.length()), null)
    }

    companion object {
        /** JPEG quality of an optimised image. */
        private const val QUALITY = 80

        /** Copies the content at uri into a new file of the cache, named after [name]. */
        @JvmStatic
        suspend fun saveToFile(pipeline: MediaPipeline, uri: Uri, name: String): File {
            val input = pipeline.readUri(uri)
            return withContext(Dispatchers.IO) {
                val file = ShortcutUtils.createTempDirectory(pipeline.context, null, FileExtensionResolver().extensionFor(name))
                input.use { stream -> file.outputStream().use { stream.copyTo(it) } }
                file
            }
        }

        /** A local path of the file at uri: its own for a file uri, else that of a copy in the cache. */
        @JvmStatic
        suspend fun resolvePath(pipeline: MediaPipeline, uri: Uri, name: String): String =
            if (uri.scheme == "file") uri.path!! else saveToFile(pipeline, uri, name).path

        /** Scales the image at path to fit the standard preset and writes it as a JPEG of the same name in the cache. */
        @JvmStatic
        suspend fun compressImage(pipeline: MediaPipeline, path: String, optimization: MediaOptimization): ImageCompressionResult {
            val bitmap = pipeline.decodeImage(path, null) ?: throw IOException("Not an image: $path")
            return withContext(Dispatchers.IO) {
                val size = TranscodePreset.STANDARD.toOutput().fitWithin(Size(bitmap.width, bitmap.height))
                val scaled = if (size.width < bitmap.width) Bitmap.createScaledBitmap(bitmap, size.width, size.height, true) else bitmap
                // The image keeps its name, in a folder of its own in the cache.
                val folder = Files.createTempDirectory(pipeline.context.cacheDir.toPath(), "media").toFile()
                val file = File(folder, File(path).nameWithoutExtension + ".jpg")
                file.outputStream().use { scaled.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
                ImageCompressionResult(file, scaled.width, scaled.height, file.length())
            }
        }

        /** Transcodes the video at uri to the preset; the output keeps [name], as an MP4, in a folder of its own in the cache. */
        @JvmStatic
        suspend fun processVideo(pipeline: MediaPipeline, uri: Uri, name: String, preset: TranscodePreset): File {
            val output = TranscodeJob(pipeline.context, uri, preset).execute().filterIsInstance<CompletedState>().first().file
            return withContext(Dispatchers.IO) {
                val folder = Files.createTempDirectory(pipeline.context.cacheDir.toPath(), "media").toFile()
                File(folder, File(name).nameWithoutExtension + ".mp4").also { Files.move(output.toPath(), it.toPath()) }
            }
        }
    }
}

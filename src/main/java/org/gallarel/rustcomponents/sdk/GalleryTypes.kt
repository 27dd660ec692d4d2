/*
 * Models gallery and media messages and upload requests, and serializes them for the library.
 * Plain data classes hold the fields. Each FfiConverterType object writes a type's fields in a
 * fixed order: nullable fields use the 1-byte-tag optional layout, and a MediaSource is written as
 * its library handle. One generic converter serves all four message contents; each object supplies
 * only its info converter and its constructor. MediaSource wraps a live library object, and its
 * url, equality and hash all call into the library.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer
import java.time.Duration

/**
 * Every variant carries the source to upload and optional plain and formatted captions; only Image
 * and Video also carry an optional thumbnail source.
 */
sealed class GalleryItemInfo {
    data class Audio(val audioInfo: AudioInfo, val source: UploadSource, val caption: String?, val formattedCaption: FormattedBody?) : GalleryItemInfo()
    data class File(val fileInfo: FileInfo, val source: UploadSource, val caption: String?, val formattedCaption: FormattedBody?) : GalleryItemInfo()
    data class Image(val imageInfo: ImageInfo, val source: UploadSource, val caption: String?, val formattedCaption: FormattedBody?, val thumbnailSource: UploadSource?) : GalleryItemInfo()
    data class Video(val videoInfo: VideoInfo, val source: UploadSource, val caption: String?, val formattedCaption: FormattedBody?, val thumbnailSource: UploadSource?) : GalleryItemInfo()
}

/**
 * Four variants wrap a typed media content; Other holds its item type as a plain string next to
 * its body.
 */
sealed class GalleryItemType {
    data class Image(val content: ImageMessageContent) : GalleryItemType()
    data class Audio(val content: AudioMessageContent) : GalleryItemType()
    data class Video(val content: VideoMessageContent) : GalleryItemType()
    data class File(val content: FileMessageContent) : GalleryItemType()
    data class Other(val itemtype: String, val body: String) : GalleryItemType()
}

data class GalleryMessageContent(val body: String, val formatted: FormattedBody?, val itemtypes: List<GalleryItemType>)

data class GalleryUploadParameters(val caption: String?, val formattedCaption: FormattedBody?, val mentions: Mentions?, val inReplyTo: String?)

/**
 * All fields are optional; the converter below writes them in this constructor order.
 */
data class ImageInfo(val height: ULong?, val width: ULong?, val mimetype: String?, val size: ULong?, val thumbnailSource: MediaSource?)
data class VideoInfo(val duration: Duration?, val height: ULong?, val width: ULong?, val mimetype: String?, val size: ULong?, val thumbnailSource: MediaSource?)
data class AudioInfo(val duration: Duration?, val size: ULong?, val mimetype: String?)
data class FileInfo(val mimetype: String?, val size: ULong?, val thumbnailSource: MediaSource?)

interface MediaContent<I> {
    val filename: String
    val caption: String?
    val source: MediaSource
    val info: I?
}

data class ImageMessageContent(override val filename: String, override val caption: String?, override val source: MediaSource, override val info: ImageInfo?) : MediaContent<ImageInfo>
data class VideoMessageContent(override val filename: String, override val caption: String?, override val source: MediaSource, override val info: VideoInfo?) : MediaContent<VideoInfo>
data class AudioMessageContent(override val filename: String, override val caption: String?, override val source: MediaSource, override val info: AudioInfo?) : MediaContent<AudioInfo>
data class FileMessageContent(override val filename: String, override val caption: String?, override val source: MediaSource, override val info: FileInfo?) : MediaContent<FileInfo>

/**
 * HTML is the only constant, so the enum converter always writes it as tag 1.
 */
enum class MessageFormat { HTML }

data class FormattedBody(val format: MessageFormat, val body: String)

/**
 * File is the only variant, and the converter writes it with tag 1.
 */
sealed class UploadSource {
    data class File(val filename: String) : UploadSource()
}

/**
 * Serialized as the list of user IDs, then one byte for room.
 */
data class Mentions(val userIds: List<String>, val room: Boolean)

/** A media file on the server, known to the library by its handle. */
class MediaSource(handle: Long) : FfiObject(handle) {
    /**
     * Each call asks the library for the URL again; nothing is cached on the Kotlin side.
     */
    fun url(): String = FfiConverterString.lift(uniffiRustCall { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_mediasource_url(handle, status)
    })

    /**
     * Two sources are equal when their URLs match, even if they wrap different handles; each
     * comparison makes two library calls.
     */
    override fun equals(other: Any?) = other is MediaSource && other.url() == url()
    /**
     * Hashes the same URL that equals compares, so equal sources get equal hash codes.
     */
    override fun hashCode() = url().hashCode()
}

/**
 * Lowers the URL as a raw UTF-8 buffer with no length prefix, then wraps the handle the library
 * returns in a new MediaSource.
 */
fun mediaSourceFromUrl(url: String): MediaSource = FfiConverterTypeMediaSource.lift(uniffiRustCall { status ->
    UniffiLib.uniffi_matrix_sdk_ffi_fn_func_media_source_from_url(FfiConverterString.lower(url), status)
})

/**
 * Serializes a MediaSource as its 8-byte handle.
 */
object FfiConverterTypeMediaSource : FfiConverterObject<MediaSource>(::MediaSource)
/**
 * A present thumbnail costs 1 + 8 = 9 bytes; a missing one costs 1.
 */
object FfiConverterOptionalTypeMediaSource : FfiConverterOptional<MediaSource>(FfiConverterTypeMediaSource)

object FfiConverterTypeImageInfo : FfiConverterRustBuffer<ImageInfo> {
    // Reads the fields in constructor order, which is also write's order; changing one order
    // without the other shifts every later field.
    override fun read(buf: ByteBuffer) = ImageInfo(
        FfiConverterOptionalULong.read(buf), FfiConverterOptionalULong.read(buf), FfiConverterOptionalString.read(buf),
        FfiConverterOptionalULong.read(buf), FfiConverterOptionalTypeMediaSource.read(buf),
    )
    // With every field null the size is 5, one tag byte per optional field. Setting height and
    // width adds 8 each, giving 21.
    override fun allocationSize(value: ImageInfo) = FfiConverterOptionalULong.allocationSize(value.height) +
        FfiConverterOptionalULong.allocationSize(value.width) + FfiConverterOptionalString.allocationSize(value.mimetype) +
        FfiConverterOptionalULong.allocationSize(value.size) + FfiConverterOptionalTypeMediaSource.allocationSize(value.thumbnailSource)
    override fun write(value: ImageInfo, buf: ByteBuffer) {
        FfiConverterOptionalULong.write(value.height, buf)
        FfiConverterOptionalULong.write(value.width, buf)
        FfiConverterOptionalString.write(value.mimetype, buf)
        FfiConverterOptionalULong.write(value.size, buf)
        FfiConverterOptionalTypeMediaSource.write(value.thumbnailSource, buf)
    }
}

object FfiConverterTypeVideoInfo : FfiConverterRustBuffer<VideoInfo> {
    /**
     * Duration comes first here, so a present duration puts 1 + 12 bytes before the height.
     */
    override fun read(buf: ByteBuffer) = VideoInfo(
        FfiConverterOptionalDuration.read(buf), FfiConverterOptionalULong.read(buf), FfiConverterOptionalULong.read(buf),
        FfiConverterOptionalString.read(buf), FfiConverterOptionalULong.read(buf), FfiConverterOptionalTypeMediaSource.read(buf),
    )
    /**
     * All six fields null give 6 bytes; a duration alone gives 6 + 12 = 18.
     */
    override fun allocationSize(value: VideoInfo) = FfiConverterOptionalDuration.allocationSize(value.duration) +
        FfiConverterOptionalULong.allocationSize(value.height) + FfiConverterOptionalULong.allocationSize(value.width) +
        FfiConverterOptionalString.allocationSize(value.mimetype) + FfiConverterOptionalULong.allocationSize(value.size) +
        FfiConverterOptionalTypeMediaSource.allocationSize(value.thumbnailSource)
    override fun write(value: VideoInfo, buf: ByteBuffer) {
        FfiConverterOptionalDuration.write(value.duration, buf)
        FfiConverterOptionalULong.write(value.height, buf)
        FfiConverterOptionalULong.write(value.width, buf)
        FfiConverterOptionalString.write(value.mimetype, buf)
        FfiConverterOptionalULong.write(value.size, buf)
        FfiConverterOptionalTypeMediaSource.write(value.thumbnailSource, buf)
    }
}

object FfiConverterTypeAudioInfo : FfiConverterRustBuffer<AudioInfo> {
    /**
     * Audio puts size before mimetype, as its constructor does, unlike the image and video
     * layouts.
     */
    override fun read(buf: ByteBuffer) =
        AudioInfo(FfiConverterOptionalDuration.read(buf), FfiConverterOptionalULong.read(buf), FfiConverterOptionalString.read(buf))
    /**
     * A 3-second duration, no size and mimetype "audio/ogg" give (1 + 12) + 1 + (1 + 4 + 9) = 28.
     */
    override fun allocationSize(value: AudioInfo) = FfiConverterOptionalDuration.allocationSize(value.duration) +
        FfiConverterOptionalULong.allocationSize(value.size) + FfiConverterOptionalString.allocationSize(value.mimetype)
    override fun write(value: AudioInfo, buf: ByteBuffer) {
        FfiConverterOptionalDuration.write(value.duration, buf)
        FfiConverterOptionalULong.write(value.size, buf)
        FfiConverterOptionalString.write(value.mimetype, buf)
    }
}

object FfiConverterTypeFileInfo : FfiConverterRustBuffer<FileInfo> {
    /**
     * File info starts with the mimetype; with all three fields null it takes 3 bytes.
     */
    override fun read(buf: ByteBuffer) =
        FileInfo(FfiConverterOptionalString.read(buf), FfiConverterOptionalULong.read(buf), FfiConverterOptionalTypeMediaSource.read(buf))
    override fun allocationSize(value: FileInfo) = FfiConverterOptionalString.allocationSize(value.mimetype) +
        FfiConverterOptionalULong.allocationSize(value.size) + FfiConverterOptionalTypeMediaSource.allocationSize(value.thumbnailSource)
    override fun write(value: FileInfo, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.mimetype, buf)
        FfiConverterOptionalULong.write(value.size, buf)
        FfiConverterOptionalTypeMediaSource.write(value.thumbnailSource, buf)
    }
}

/**
 * Wrapped so that a missing info is written as a single 0 byte.
 */
object FfiConverterOptionalTypeImageInfo : FfiConverterOptional<ImageInfo>(FfiConverterTypeImageInfo)
object FfiConverterOptionalTypeVideoInfo : FfiConverterOptional<VideoInfo>(FfiConverterTypeVideoInfo)
object FfiConverterOptionalTypeAudioInfo : FfiConverterOptional<AudioInfo>(FfiConverterTypeAudioInfo)
object FfiConverterOptionalTypeFileInfo : FfiConverterOptional<FileInfo>(FfiConverterTypeFileInfo)

/** The four media contents share one layout: filename, caption, source, then the optional info. */
open class FfiConverterMediaContent<T : MediaContent<I>, I>(
    private val info: FfiConverter<I?, *>,
    private val make: (String, String?, MediaSource, I?) -> T,
) : FfiConverterRustBuffer<T> {
    /**
     * Arguments are evaluated in order, matching write: filename, caption, source handle, then the
     * info through the converter for that kind.
     */
    override fun read(buf: ByteBuffer) = make(
        FfiConverterString.read(buf), FfiConverterOptionalString.read(buf), FfiConverterTypeMediaSource.read(buf), info.read(buf),
    )
    /**
     * An image named "a.png" with no caption and no info sizes to (4 + 5) + 1 + 8 + 1 = 19.
     */
    override fun allocationSize(value: T) = FfiConverterString.allocationSize(value.filename) +
        FfiConverterOptionalString.allocationSize(value.caption) + FfiConverterTypeMediaSource.allocationSize(value.source) +
        info.allocationSize(value.info)
    override fun write(value: T, buf: ByteBuffer) {
        FfiConverterString.write(value.filename, buf)
        FfiConverterOptionalString.write(value.caption, buf)
        FfiConverterTypeMediaSource.write(value.source, buf)
        // info is an optional converter, so a null info writes a single 0 byte.
        info.write(value.info, buf)
    }
}

/**
 * Each object pairs the matching optional info converter with the data class constructor, whose
 * parameter order fits make.
 */
object FfiConverterTypeImageMessageContent : FfiConverterMediaContent<ImageMessageContent, ImageInfo>(FfiConverterOptionalTypeImageInfo, ::ImageMessageContent)
object FfiConverterTypeVideoMessageContent : FfiConverterMediaContent<VideoMessageContent, VideoInfo>(FfiConverterOptionalTypeVideoInfo, ::VideoMessageContent)
object FfiConverterTypeAudioMessageContent : FfiConverterMediaContent<AudioMessageContent, AudioInfo>(FfiConverterOptionalTypeAudioInfo, ::AudioMessageContent)
object FfiConverterTypeFileMessageContent : FfiConverterMediaContent<FileMessageContent, FileInfo>(FfiConverterOptionalTypeFileInfo, ::FileMessageContent)
object FfiConverterOptionalTypeFileMessageContent : FfiConverterOptional<FileMessageContent>(FfiConverterTypeFileMessageContent)

/**
 * values() lists the constants in declaration order, which the enum converter turns into 1-based
 * tags.
 */
object FfiConverterTypeMessageFormat : FfiConverterEnum<MessageFormat>(MessageFormat.values())

object FfiConverterTypeFormattedBody : FfiConverterRustBuffer<FormattedBody> {
    /**
     * The format tag comes first, then the body. "<b>hi</b>" in HTML takes 4 + 4 + 9 = 17 bytes.
     */
    override fun read(buf: ByteBuffer) = FormattedBody(FfiConverterTypeMessageFormat.read(buf), FfiConverterString.read(buf))
    override fun allocationSize(value: FormattedBody) =
        FfiConverterTypeMessageFormat.allocationSize(value.format) + FfiConverterString.allocationSize(value.body)
    override fun write(value: FormattedBody, buf: ByteBuffer) {
        FfiConverterTypeMessageFormat.write(value.format, buf)
        FfiConverterString.write(value.body, buf)
    }
}

object FfiConverterOptionalTypeFormattedBody : FfiConverterOptional<FormattedBody>(FfiConverterTypeFormattedBody)

object FfiConverterTypeUploadSource : FfiConverterRustBuffer<UploadSource> {
    /**
     * Only tag 1 is known; any other tag throws, and nothing after the tag is read.
     */
    override fun read(buf: ByteBuffer): UploadSource = when (buf.getInt()) {
        1 -> UploadSource.File(FfiConverterString.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }
    /**
     * As an expression over a sealed class, this when must cover every variant, so a new variant
     * does not compile until it is handled here.
     */
    override fun allocationSize(value: UploadSource) = when (value) {
        is UploadSource.File -> 4UL + FfiConverterString.allocationSize(value.filename)
    }
    override fun write(value: UploadSource, buf: ByteBuffer) {
        when (value) {
            is UploadSource.File -> {
                // Tag 1 matches the only branch that read accepts.
                buf.putInt(1)
                FfiConverterString.write(value.filename, buf)
            }
        }
    }
}

object FfiConverterOptionalTypeUploadSource : FfiConverterOptional<UploadSource>(FfiConverterTypeUploadSource)

object FfiConverterTypeMentions : FfiConverterRustBuffer<Mentions> {
    /**
     * The user IDs come first, then the room flag as one byte.
     */
    override fun read(buf: ByteBuffer) = Mentions(FfiConverterSequenceString.read(buf), FfiConverterBoolean.read(buf))
    /**
     * The flag always takes 1 byte, so an empty ID list gives 4 + 1 = 5.
     */
    override fun allocationSize(value: Mentions) = FfiConverterSequenceString.allocationSize(value.userIds) + 1UL
    override fun write(value: Mentions, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.userIds, buf)
        FfiConverterBoolean.write(value.room, buf)
    }
}

object FfiConverterOptionalTypeMentions : FfiConverterOptional<Mentions>(FfiConverterTypeMentions)

/**
 * Written as an Int count followed by each item through FfiConverterTypeGalleryItemType.
 */
object FfiConverterSequenceTypeGalleryItemType : FfiConverterSequence<GalleryItemType>(FfiConverterTypeGalleryItemType)

/** What an upload sends: the file, its caption, and the event that it replies to. */
data class UploadParameters(val source: UploadSource, val caption: String?, val formattedCaption: FormattedBody?, val mentions: Mentions?, val inReplyTo: String?)

object FfiConverterTypeUploadParameters : FfiConverterRustBuffer<UploadParameters> {
    /**
     * Reads the fields in constructor order: source, caption, formatted caption, mentions, then
     * the reply target.
     */
    override fun read(buf: ByteBuffer) = UploadParameters(
        FfiConverterTypeUploadSource.read(buf), FfiConverterOptionalString.read(buf), FfiConverterOptionalTypeFormattedBody.read(buf),
        FfiConverterOptionalTypeMentions.read(buf), FfiConverterOptionalString.read(buf),
    )
    /**
     * A file source named "x" with every other field null takes (4 + 4 + 1) + 1 + 1 + 1 + 1 = 13
     * bytes.
     */
    override fun allocationSize(value: UploadParameters) = FfiConverterTypeUploadSource.allocationSize(value.source) +
        FfiConverterOptionalString.allocationSize(value.caption) + FfiConverterOptionalTypeFormattedBody.allocationSize(value.formattedCaption) +
        FfiConverterOptionalTypeMentions.allocationSize(value.mentions) + FfiConverterOptionalString.allocationSize(value.inReplyTo)
    override fun write(value: UploadParameters, buf: ByteBuffer) {
        FfiConverterTypeUploadSource.write(value.source, buf)
        FfiConverterOptionalString.write(value.caption, buf)
        FfiConverterOptionalTypeFormattedBody.write(value.formattedCaption, buf)
        FfiConverterOptionalTypeMentions.write(value.mentions, buf)
        FfiConverterOptionalString.write(value.inReplyTo, buf)
    }
}

/*
 * Wraps a library timeline event handle and models the event's kind as sealed classes that cross
 * the boundary as tagged buffers. A room message with image, video, audio or file content holds
 * media sources. TimelineEventType.destroy releases them, and the use helper ties that release to
 * the end of a block. Each converter writes an Int tag before the payload, so its read, write and
 * allocationSize must agree on tag numbers and field order.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

/** An event of a room's timeline as the library loaded it; destroy releases it. */
class TimelineEvent(handle: Long) : FfiObject(handle) {
    /**
     * Lifts the sender id from the buffer the library returns; uniffiRustCall hands the library a
     * status slot through which it reports failure.
     */
    fun senderId(): String = FfiConverterString.lift(uniffiRustCall { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_timelineevent_sender_id(handle, status)
    })

    /**
     * The lifted type may own media sources that its destroy releases; use is one way to make sure
     * destroy runs.
     */
    fun eventType(): TimelineEventType = FfiConverterTypeTimelineEventType.lift(uniffiRustCall { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_timelineevent_event_type(handle, status)
    })
}

/** A message's type with its content. */
sealed class MessageType {
    data class Image(val content: ImageMessageContent) : MessageType()
    data class Video(val content: VideoMessageContent) : MessageType()
    data class Audio(val content: AudioMessageContent) : MessageType()
    data class File(val content: FileMessageContent) : MessageType()
    data class Gallery(val content: GalleryMessageContent) : MessageType()
    data class Text(val body: String) : MessageType()
}

sealed class MessageLikeEventContent {
    data class RoomMessage(val messageType: MessageType, val inReplyToEventId: String?) : MessageLikeEventContent()
    /**
     * Carries no payload, so its encoding is the tag alone.
     */
    object RoomEncrypted : MessageLikeEventContent()
    data class Other(val eventType: String) : MessageLikeEventContent()
}

/** What kind of event it is; destroy releases the media sources that its content holds. */
sealed class TimelineEventType : Disposable {
    data class MessageLike(val content: MessageLikeEventContent) : TimelineEventType()
    data class State(val eventType: String) : TimelineEventType()

    override fun destroy() {
        /**
         * Only a MessageLike holding a RoomMessage yields a message type; State, RoomEncrypted and
         * Other leave type null and reach the empty list.
         */
        val type = ((this as? MessageLike)?.content as? MessageLikeEventContent.RoomMessage)?.messageType
        /**
         * Gallery and Text content also fall to else, so destroy releases nothing for them.
         */
        val sources = when (type) {
            is MessageType.Image -> listOf(type.content.source, type.content.info?.thumbnailSource)
            is MessageType.Video -> listOf(type.content.source, type.content.info?.thumbnailSource)
            is MessageType.Audio -> listOf(type.content.source)
            is MessageType.File -> listOf(type.content.source, type.content.info?.thumbnailSource)
            else -> emptyList()
        }
        /**
         * A thumbnail entry is null when info or its thumbnailSource is absent, so each source is
         * destroyed only if present.
         */
        sources.forEach { it?.destroy() }
    }
}

/** Runs the block, then destroys the value, whichever way the block ends. */
inline fun <T : Disposable?, R> T.use(block: (T) -> R): R = try {
    // The block's result is returned only after the finally has run; an exception from block still
    // propagates, after destroy.
    block(this)
} finally {
    // T may be a nullable type, so a null receiver skips destroy instead of failing.
    this?.destroy()
}

object FfiConverterTypeTimelineEvent : FfiConverterObject<TimelineEvent>(::TimelineEvent)
object FfiConverterTypeRoom : FfiConverterObject<Room>(::Room)
object FfiConverterOptionalTypeRoom : FfiConverterOptional<Room>(FfiConverterTypeRoom)

/** A tag, then the content: 1 image, 2 video, 3 audio, 4 file, 5 gallery, 6 text. */
object FfiConverterTypeMessageType : FfiConverterRustBuffer<MessageType> {
    /**
     * Tags 1 to 5 pick media content; every other tag, including the 6 that write uses for Text,
     * reads a string body, so an unknown tag never throws here.
     */
    override fun read(buf: ByteBuffer): MessageType = when (buf.getInt()) {
        1 -> MessageType.Image(FfiConverterTypeImageMessageContent.read(buf))
        2 -> MessageType.Video(FfiConverterTypeVideoMessageContent.read(buf))
        3 -> MessageType.Audio(FfiConverterTypeAudioMessageContent.read(buf))
        4 -> MessageType.File(FfiConverterTypeFileMessageContent.read(buf))
        5 -> MessageType.Gallery(FfiConverterTypeGalleryMessageContent.read(buf))
        else -> MessageType.Text(FfiConverterString.read(buf))
    }

    /**
     * 4 bytes for the Int tag plus the payload; for example, Text is 4 plus the string's encoded
     * size.
     */
    override fun allocationSize(value: MessageType) = 4UL + when (value) {
        is MessageType.Image -> FfiConverterTypeImageMessageContent.allocationSize(value.content)
        is MessageType.Video -> FfiConverterTypeVideoMessageContent.allocationSize(value.content)
        is MessageType.Audio -> FfiConverterTypeAudioMessageContent.allocationSize(value.content)
        is MessageType.File -> FfiConverterTypeFileMessageContent.allocationSize(value.content)
        is MessageType.Gallery -> FfiConverterTypeGalleryMessageContent.allocationSize(value.content)
        is MessageType.Text -> FfiConverterString.allocationSize(value.body)
    }

    override fun write(value: MessageType, buf: ByteBuffer) {
        when (value) {
            is MessageType.Image -> { buf.putInt(1); FfiConverterTypeImageMessageContent.write(value.content, buf) }
            is MessageType.Video -> { buf.putInt(2); FfiConverterTypeVideoMessageContent.write(value.content, buf) }
            is MessageType.Audio -> { buf.putInt(3); FfiConverterTypeAudioMessageContent.write(value.content, buf) }
            is MessageType.File -> { buf.putInt(4); FfiConverterTypeFileMessageContent.write(value.content, buf) }
            is MessageType.Gallery -> { buf.putInt(5); FfiConverterTypeGalleryMessageContent.write(value.content, buf) }
            is MessageType.Text -> { buf.putInt(6); FfiConverterString.write(value.body, buf) }
        }
    }
}

/** A tag: 1 a room message (its type, then the optional replied-to event), 2 an encrypted one, 3 another type (its name); 4 a state event (its name). */
object FfiConverterTypeTimelineEventType : FfiConverterRustBuffer<TimelineEventType> {
    /**
     * Tag 4, which write uses for State, and any unknown tag both read a State with its type name.
     */
    override fun read(buf: ByteBuffer): TimelineEventType = when (buf.getInt()) {
        1 -> TimelineEventType.MessageLike(
            MessageLikeEventContent.RoomMessage(FfiConverterTypeMessageType.read(buf), FfiConverterOptionalString.read(buf)),
        )
        2 -> TimelineEventType.MessageLike(MessageLikeEventContent.RoomEncrypted)
        3 -> TimelineEventType.MessageLike(MessageLikeEventContent.Other(FfiConverterString.read(buf)))
        else -> TimelineEventType.State(FfiConverterString.read(buf))
    }

    override fun allocationSize(value: TimelineEventType) = 4UL + when (value) {
        is TimelineEventType.State -> FfiConverterString.allocationSize(value.eventType)
        is TimelineEventType.MessageLike -> when (val content = value.content) {
            is MessageLikeEventContent.RoomMessage ->
                FfiConverterTypeMessageType.allocationSize(content.messageType) + FfiConverterOptionalString.allocationSize(content.inReplyToEventId)
            // Only the 4-byte tag is counted, since no payload follows.
            MessageLikeEventContent.RoomEncrypted -> 0UL
            is MessageLikeEventContent.Other -> FfiConverterString.allocationSize(content.eventType)
        }
    }

    override fun write(value: TimelineEventType, buf: ByteBuffer) {
        when (value) {
            is TimelineEventType.State -> { buf.putInt(4); FfiConverterString.write(value.eventType, buf) }
            is TimelineEventType.MessageLike -> when (val content = value.content) {
                is MessageLikeEventContent.RoomMessage -> {
                    // Tag first, then the message type, then the optional reply id; read expects
                    // exactly this order.
                    buf.putInt(1)
                    FfiConverterTypeMessageType.write(content.messageType, buf)
                    FfiConverterOptionalString.write(content.inReplyToEventId, buf)
                }
                MessageLikeEventContent.RoomEncrypted -> buf.putInt(2)
                is MessageLikeEventContent.Other -> { buf.putInt(3); FfiConverterString.write(content.eventType, buf) }
            }
        }
    }
}

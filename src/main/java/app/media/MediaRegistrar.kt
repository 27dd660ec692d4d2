/*
 * Resolves the media URLs of one timeline event, but only when the room is direct and the current
 * user sent the event. The room, the loaded event and its event type are all released on every
 * exit path. Images, videos, files, audio and gallery items each add their parsed source URL, plus
 * a thumbnail URL where one exists, to a set. A conflated Unit channel is exposed, wrapped, as
 * channel. Static companion helpers forward to registerMedia and logPending.
 */
package app.media

import app.braravo.g_2
import http.MediaUrlParser
import kotlinx.coroutines.channels.Channel
import org.gallarel.rustcomponents.sdk.Client
import org.gallarel.rustcomponents.sdk.GalleryItemType
import org.gallarel.rustcomponents.sdk.MediaSource
import org.gallarel.rustcomponents.sdk.MessageLikeEventContent
import org.gallarel.rustcomponents.sdk.MessageType
import org.gallarel.rustcomponents.sdk.TimelineEventType
import org.gallarel.rustcomponents.sdk.use
import java.io.IOException
import jb0.h_2
import jb0.y_2
import we0.c_2

/**
 * Collects the media URLs of the user's own messages in direct rooms.
 */
internal class MediaRegistrar(
    private val client: Client,
    @JvmField val journal: MediaJournal,
) {
    /**
     * With a conflated channel a send never suspends, and several signals sent before a receive
     * merge into one.
     */
    private val requests = Channel<Unit>(Channel.CONFLATED)
    @Suppress("UNCHECKED_CAST")
    @JvmField val channel: y_2 = h_2(requests as Channel<Any?>)
    private val state = g_2()

    fun logPending(e: Exception) {
        // Only the simple class name is logged, never the message. An IOException logs as
        // "IOException".
        c_2.a.k("BraraVo media registration pending: %s", e.javaClass.simpleName)
    }

    /**
     * Resolves all media sources in the event at [eventId] in [roomId].
     * Returns an empty set unless the room is direct and the event is a message sent by the current user.
     */
    suspend fun registerMedia(roomId: String, eventId: String): Set<String> {
        // A missing room throws IOException, whereas a room that is not direct returns an empty
        // set.
        val room = client.getRoom(roomId) ?: throw IOException("Room not available for media registration")
        return room.use {
            if (!room.isDirect()) return emptySet()

            room.loadOrFetchEvent(eventId).use { timelineEvent ->
                // Verify sender is us
                if (timelineEvent.senderId() != client.userId()) return emptySet()

                // Only handle decrypted messages
                val eventType = timelineEvent.eventType()
                // The finally block destroys eventType on every path out of this try: a returned
                // set, a thrown IOException or falling through.
                try {
                    when (eventType) {
                        is TimelineEventType.MessageLike -> {
                            when (val likeContent = eventType.content) {
                                is MessageLikeEventContent.RoomMessage -> {
                                    // collectSources may throw IOException for a gallery item of
                                    // type Other, and eventType is still destroyed.
                                    return collectSources(likeContent.messageType)
                                }
                                is MessageLikeEventContent.RoomEncrypted -> {
                                    // An encrypted event throws rather than returning an empty
                                    // set, so the caller can tell this case apart from having no
                                    // media.
                                    throw IOException("Media event is not decrypted yet")
                                }
                                else -> {}
                            }
                        }
                        else -> {}
                    }
                } finally {
                    eventType.destroy()
                }
                // Event types other than a room message, and message-like content other than a
                // room message, give an empty set.
                emptySet()
            }
        }
    }

    private fun collectSources(type: MessageType): Set<String> {
        // Using a set removes duplicates. A thumbnail that parses to the same value as the main
        // source adds only one entry.
        val sources = mutableSetOf<String>()
        when (type) {
            is MessageType.Image -> {
                addSourceUrl(sources, type.content.source)
                addSourceUrl(sources, type.content.info?.thumbnailSource)
            }
            is MessageType.Video -> {
                addSourceUrl(sources, type.content.source)
                addSourceUrl(sources, type.content.info?.thumbnailSource)
            }
            is MessageType.File -> {
                addSourceUrl(sources, type.content.source)
                addSourceUrl(sources, type.content.info?.thumbnailSource)
            }
            is MessageType.Audio -> addSourceUrl(sources, type.content.source)
            is MessageType.Gallery -> {
                // A single item of type Other fails the whole call, even after URLs from earlier
                // items have been added.
                type.content.itemtypes.forEach { item ->
                    when (item) {
                        is GalleryItemType.Image -> {
                            addSourceUrl(sources, item.content.source)
                            addSourceUrl(sources, item.content.info?.thumbnailSource)
                        }
                        is GalleryItemType.Video -> {
                            addSourceUrl(sources, item.content.source)
                            addSourceUrl(sources, item.content.info?.thumbnailSource)
                        }
                        is GalleryItemType.File -> {
                            addSourceUrl(sources, item.content.source)
                            addSourceUrl(sources, item.content.info?.thumbnailSource)
                        }
                        is GalleryItemType.Audio -> addSourceUrl(sources, item.content.source)
                        is GalleryItemType.Other -> throw IOException("Unsupported gallery media type")
                    }
                }
            }
            else -> {}
        }
        return sources
    }

    private fun addSourceUrl(sources: MutableSet<String>, source: MediaSource?) {
        // A null source, a null URL or a URL that MediaUrlParser.parse rejects with null adds
        // nothing.
        val sourceUrl = source?.url() ?: return
        MediaUrlParser.parse(sourceUrl)?.let { sources += it }
    }

    /**
     * These static entry points let callers reach registerMedia and logPending without an instance
     * method call.
     */
    companion object {
        /** [registerMedia] of [registrar], as its function reference and its frame call it. */
        @JvmStatic
        suspend fun recordReference(registrar: MediaRegistrar, roomId: String, eventId: String): Set<String> =
            registrar.registerMedia(roomId, eventId)

        @JvmStatic
        fun logPendingError(registrar: MediaRegistrar, e: Exception) = registrar.logPending(e)
    }
}

package app.gallery

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.details.MediaDetails
import app.feed.FeedBuilder
import app.invite.MediaViewer
import app.media.ImageInfo
import app.message.Attachment
import app.message.AttachmentContent
import app.message.FilePayload
import app.message.ImagePayload
import app.message.MessageData
import app.pipeline.UpdateContinuation
import app.rooms.BaseRoom
import app.timeline.FileItem
import app.timeline.ImageItem
import app.update.MessageUpdate
import java.net.URLConnection
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import media.MediaInfo
import media.MediaViewerMode
import org.gallarel.rustcomponents.sdk.EventTimelineItem
import org.gallarel.rustcomponents.sdk.FileMessageContent
import plugins.CallbackPlugin
import sources.MediaSource
import views.EmitButton

/**
 * A room's media gallery: the files and images that its loaded messages carry, as the gallery feed ([FeedBuilder])
 * makes them into items, newest first; a tapped one opens in the media viewer.
 */
class GalleryPresenter(private val room: BaseRoom, private val feed: FeedBuilder, private val callback: CallbackPlugin?) {
    @Composable
    fun View() {
        val items by remember { room.events(PAGE).map { items(it) } }.collectAsState(emptyList<Any?>())
        Column {
            for (item in items) {
                when (item) {
                    is FileItem -> EmitButton(item.details.name, true) { open(item.id, item.details, item.source, null) }
                    is ImageItem -> EmitButton(item.details.name, true) { open(item.id, item.details, item.source, item.thumbnail) }
                }
            }
        }
    }

    private fun open(eventId: String, details: MediaDetails, source: MediaSource, thumbnail: MediaSource?) {
        val info = MediaInfo(details.name, URLConnection.guessContentTypeFromName(details.name) ?: "application/octet-stream")
        callback?.openMediaViewer(MediaViewer(MediaViewerMode.SingleMedia, eventId, info, source, thumbnail))
    }

    /** The feed's items for the file messages of [events]. */
    private suspend fun items(events: List<EventTimelineItem>): List<*> {
        val updates = events.mapNotNull { event ->
            event.file?.let { MessageUpdate(event.eventId, room.roomId, MessageData(event.timestamp.toLong(), event.sender, null, AttachmentContent(payload(event.eventId!!, it)))) }
        }
        // The feed fills one slot of its cache an update.
        feed.cache.items.clear()
        repeat(updates.size) { feed.cache.items.add(null) }
        suspendCoroutineUninterceptedOrReturn { continuation ->
            FeedBuilder.emitItems(feed, updates, object : UpdateContinuation() {
                override val context: CoroutineContext get() = continuation.context
                override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
            })
        }
        return feed.sharedFlow.first() as List<*>
    }

    /** An image's message becomes an image of the feed, any other file's a file. */
    private fun payload(eventId: String, file: FileMessageContent): Attachment {
        val source = MediaSource(file.source.url())
        val mimeType = file.info?.mimetype
        val size = file.info?.size?.toLong()
        return if (mimeType?.startsWith("image/") == true) {
            ImagePayload(eventId, file.filename, ImageInfo(source, file.info?.thumbnailSource?.let { MediaSource(it.url()) }, mimeType, file.filename, null, null, size), source)
        } else {
            FilePayload(eventId, file.filename, MediaInfo(file.filename, mimeType ?: "application/octet-stream", size), source)
        }
    }

    private companion object {
        val PAGE: UShort = 100u
    }
}

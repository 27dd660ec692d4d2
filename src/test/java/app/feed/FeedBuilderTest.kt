/*
 * Feeds timeline updates to FeedBuilder.emitItems and reads the list it publishes on its shared
 * flow. Each update that maps to a gallery item is written into the builder's cache at its own
 * index. The update's slot is read from the cache when the update produces no item of its own, and
 * that slot must not be null if the update's kind is unknown. The published list runs from the
 * last cache index down to the first and skips null slots. builder() assembles the date styler,
 * size formatter and link provider from the app graph and the Robolectric application.
 */
package app.feed

import org.robolectric.RuntimeEnvironment
import app.bridge2.TaggedAdapter
import app.format.DefaultSizeFormatter
import app.linking.DefaultLinkProvider
import app.media.ImageInfo
import app.media3.AppConfig
import app.message.AttachmentContent
import app.message.ImagePayload
import app.message.MessageData
import app.message.RedactedContent
import app.message.SenderProfile
import app.pipeline.UpdateContinuation
import app.scopes.CombinedScope
import app.status.DateStatus
import app.timeline.DateItem
import app.timeline.ImageItem
import app.update.EmptyUpdate
import app.update.MessageUpdate
import app.update.StatusUpdate
import app.update.Update
import app.errors.UnexpectedTypeException
import com.strongsafechat.braravo.AppGraph
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sources.MediaSource

@RunWith(RobolectricTestRunner::class)
class FeedBuilderTest {
    @Test
    fun updatesBecomeGalleryItemsFromTheLastIndexDown() = runBlocking<Unit> {
        val builder = builder()
        val source = MediaSource("mxc://s/a")
        val image = ImagePayload("$1", "a.jpg", ImageInfo(source, null, "image/jpeg", "a.jpg", 4, 3, 2_000_000L, null), source)
        // Taking the date at local midnight keeps it in March whatever the time zone.
        val march = LocalDate.of(2024, 3, 5).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val updates = listOf(
            MessageUpdate("$1", "!r:s", MessageData(march, "@ann:s", SenderProfile("Ann"), AttachmentContent(image))),
            StatusUpdate("d1", DateStatus(march)),
        )
        // The differ, whose steps are in no file, makes room for each update.
        repeat(updates.size) { builder.cache.items.add(null) }

        // The message fills slot 0 and the date fills slot 1. The list runs from slot 1 down, so
        // the date item comes first.
        FeedBuilder.emitItems(builder, updates, frame)

        val items = builder.sharedFlow.first() as List<*>
        assertEquals("March", (items[0] as DateItem).month)
        val item = items[1] as ImageItem
        assertEquals("a.jpg", item.details.name)
        assertEquals("2.0 MB", item.details.sizeText)
        assertEquals("Ann", item.details.senderName)
        // The link is the provider's prefix with the event id appended.
        assertEquals("https://link.test/#/$1", item.details.link)
        // The cache holds the same items in index order, so reversing it gives the published list.
        assertEquals(items, builder.cache.items.reversed())
    }

    @Test
    fun contentsWithoutItemsAreSkippedAndCachedItemsReused() = runBlocking<Unit> {
        val builder = builder()
        val cached = DateItem("d0", "May")
        builder.cache.items.addAll(listOf(cached, null, null))
        val redacted = MessageUpdate("$2", "!r:s", MessageData(0L, "@ann:s", null, RedactedContent.INSTANCE))

        // The first update is of no known kind, and the redacted message and the empty update
        // produce no item.
        FeedBuilder.emitItems(builder, listOf(object : Update {}, redacted, EmptyUpdate.INSTANCE), frame)

        // Only slot 0, reused from the cache, yields an item. The null slots of the two itemless
        // updates are left out and stay null.
        assertEquals(listOf(cached), builder.sharedFlow.first())
        assertEquals(listOf(cached, null, null), builder.cache.items)
        builder.cache.items.set(0, null)
        // With slot 0 emptied, the unknown update has no cached item to fall back on, so emitItems
        // throws.
        assertThrows(UnexpectedTypeException::class.java) {
            FeedBuilder.emitItems(builder, listOf(object : Update {}, redacted, EmptyUpdate.INSTANCE), frame)
        }
    }

    private fun builder(): FeedBuilder {
        val context = RuntimeEnvironment.getApplication()
        val styler = AppGraph().apply { this.context = context }.dateStyler
        return FeedBuilder(AppConfig(Dispatchers.Default), TaggedAdapter(9, styler),
            CombinedScope(DefaultSizeFormatter(context), DefaultLinkProvider("https://link.test/#/"), styler, 0))
    }

    /**
     * This continuation ignores its result, so the test can call emitItems directly.
     */
    private val frame = object : UpdateContinuation() {
        override val context: CoroutineContext get() = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }
}

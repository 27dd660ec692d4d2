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
import app.message.SenderProfile
import app.pipeline.UpdateContinuation
import app.scopes.CombinedScope
import app.status.DateStatus
import app.timeline.DateItem
import app.timeline.ImageItem
import app.update.MessageUpdate
import app.update.StatusUpdate
import com.strongsafechat.braravo.AppGraph
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sources.MediaSource

@RunWith(RobolectricTestRunner::class)
class FeedBuilderTest {
    @Test
    fun updatesBecomeGalleryItemsFromTheLastIndexDown() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val styler = AppGraph().apply { this.context = context }.dateStyler
        val builder = FeedBuilder(AppConfig(Dispatchers.Default), TaggedAdapter(9, styler),
            CombinedScope(DefaultSizeFormatter(context), DefaultLinkProvider("https://link.test/#/"), styler, 0))
        val source = MediaSource("mxc://s/a")
        val image = ImagePayload("$1", "a.jpg", ImageInfo(source, null, "image/jpeg", "a.jpg", 4, 3, 2_000_000L, null), source)
        val march = LocalDate.of(2024, 3, 5).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val updates = listOf(
            MessageUpdate("$1", "!r:s", MessageData(march, "@ann:s", SenderProfile("Ann"), AttachmentContent(image))),
            StatusUpdate("d1", DateStatus(march)),
        )
        // The differ, whose steps are in no file, makes room for each update.
        repeat(updates.size) { builder.cache.items.add(null) }

        FeedBuilder.emitItems(builder, updates, object : UpdateContinuation() {
            override val context: CoroutineContext get() = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        })

        val items = builder.sharedFlow.first() as List<*>
        assertEquals("March", (items[0] as DateItem).month)
        val item = items[1] as ImageItem
        assertEquals("a.jpg", item.details.name)
        assertEquals("2.0 MB", item.details.sizeText)
        assertEquals("Ann", item.details.senderName)
        assertEquals("https://link.test/#/$1", item.details.link)
        assertEquals(items, builder.cache.items.reversed())
    }
}

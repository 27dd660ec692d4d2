/*
 * Checks the FFI converters that move values between Kotlin objects and byte buffers. roundTrip
 * lowers a value to a buffer, lifts it back and compares the two with equals, so any field written
 * and read out of step shows as a mismatch. One test fixes the exact bytes of a
 * GalleryItemType.Other. Another shows that unknown tags are refused with a RuntimeException.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ConvertersTest {
    private fun <T> roundTrip(converter: FfiConverterRustBuffer<T>, value: T) = assertEquals(value, converter.lift(converter.lower(value)))

    @Test
    fun galleryValuesSurviveTheirBuffers() {
        val source = mediaSourceFromUrl("mxc://hs/cat")
        val image = ImageMessageContent("cat.png", "a cat", source, ImageInfo(480u, 640u, "image/png", 2048u, null))
        // The audio has no caption and no thumbnail, so null fields are covered alongside set
        // ones.
        val audio = AudioMessageContent("purr.ogg", null, source, AudioInfo(Duration.ofMillis(1500), 900u, null))
        roundTrip(FfiConverterTypeGalleryMessageContent, GalleryMessageContent(
            "album", FormattedBody(MessageFormat.HTML, "<i>album</i>"), listOf(GalleryItemType.Image(image), GalleryItemType.Audio(audio), GalleryItemType.Other("m.custom", "hi")),
        ))
        roundTrip(FfiConverterTypeGalleryItemInfo, GalleryItemInfo.Video(
            VideoInfo(Duration.ofSeconds(3), 720u, 1280u, "video/mp4", null, source), UploadSource.File("/tmp/v.mp4"), "clip", null, UploadSource.File("/tmp/t.jpg"),
        ))
        roundTrip(FfiConverterTypeGalleryUploadParameters, GalleryUploadParameters("caption", null, Mentions(listOf("@bob:hs"), false), "\$e1"))
    }

    @Test
    fun otherItemTypeIsTagFiveThenItsTwoStrings() {
        // Sizing the buffer by allocationSize leaves no spare bytes in array(). For "m.x" and "hi"
        // that is 4 for the tag, 4 + 3 for the first string and 4 + 2 for the second: 17 bytes.
        // ByteBuffer's default big-endian order puts tag 5 as 0,0,0,5.
        val buf = ByteBuffer.allocate(FfiConverterTypeGalleryItemType.allocationSize(GalleryItemType.Other("m.x", "hi")).toInt())
        FfiConverterTypeGalleryItemType.write(GalleryItemType.Other("m.x", "hi"), buf)
        assertArrayEquals(byteArrayOf(0, 0, 0, 5, 0, 0, 0, 3, 'm'.code.toByte(), '.'.code.toByte(), 'x'.code.toByte(), 0, 0, 0, 2, 'h'.code.toByte(), 'i'.code.toByte()), buf.array())
    }

    @Test
    fun listsSurviveTheirBuffers() {
        roundTrip(FfiConverterSequenceTypeMembership, listOf(Membership.JOINED, Membership.BANNED))
        roundTrip(FfiConverterSequenceTypePatternedPushRule, listOf(PatternedPushRule("r1", "*x*", true)))
        roundTrip(FfiConverterSequenceTypeOidcPrompt, listOf(OidcPrompt.LOGIN, OidcPrompt.CONSENT))
        roundTrip(FfiConverterSequenceTypeNotificationItemsRequest, listOf(NotificationItemsRequest("!r:hs", listOf("\$a", "\$b"))))
        roundTrip(FfiConverterSequenceTypeLeaveSpaceRoom, listOf(LeaveSpaceRoom("!r:hs", true)))
        // An empty list round-trips too.
        roundTrip(FfiConverterSequenceTypeIdentityStatusChange, emptyList())
        // An empty list needs only its four-byte count.
        assertEquals(4UL, FfiConverterSequenceTypeLiveLocationShare.allocationSize(emptyList()))
    }

    @Test
    fun anUnknownTagIsRefused() {
        val error = assertThrows(RuntimeException::class.java) {
            // Tag 9 is read as a GalleryItemType and has no matching case.
            FfiConverterTypeGalleryItemType.read(ByteBuffer.wrap(byteArrayOf(0, 0, 0, 9)))
        }
        assertEquals("invalid enum value, something is very wrong!!", error.message)
        // A zero tag is refused for GalleryItemInfo.
        assertThrows(RuntimeException::class.java) { FfiConverterTypeGalleryItemInfo.read(ByteBuffer.wrap(byteArrayOf(0, 0, 0, 0))) }
        // The count says one element, and that element's value 7 is refused.
        assertThrows(RuntimeException::class.java) { FfiConverterSequenceTypeMembership.read(ByteBuffer.wrap(byteArrayOf(0, 0, 0, 1, 0, 0, 0, 7))) }
    }
}

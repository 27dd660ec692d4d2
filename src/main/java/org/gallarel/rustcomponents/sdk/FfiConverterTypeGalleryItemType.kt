/*
 * Converts GalleryItemType to and from bytes as a 4-byte tag followed by one payload: a
 * message-content value for Image, Audio, Video and File, or two strings for Other. read,
 * allocationSize and write must keep the same tag numbers and field order. The numbering differs
 * from the GalleryItemInfo converter, where Audio is 1 and Image is 3, so a tag from one type does
 * not carry over to the other.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeGalleryItemType : FfiConverterRustBuffer<GalleryItemType> {
    override fun read(buf: ByteBuffer): GalleryItemType {
        // Valid tags run from 1 to 5. Any other value, such as 0 or 6, reaches the else branch and
        // throws.
        return when (buf.getInt()) {
            1 -> GalleryItemType.Image(
                FfiConverterTypeImageMessageContent.read(buf),
            )
            2 -> GalleryItemType.Audio(
                FfiConverterTypeAudioMessageContent.read(buf),
            )
            3 -> GalleryItemType.Video(
                FfiConverterTypeVideoMessageContent.read(buf),
            )
            4 -> GalleryItemType.File(
                FfiConverterTypeFileMessageContent.read(buf),
            )
            // Other reads two strings, itemtype then body. Both use the same converter, so only
            // their position tells them apart, and swapping the order in write would exchange the
            // two values when they are read back.
            5 -> GalleryItemType.Other(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each variant costs 4 tag bytes plus its payload. For example, an Other value costs 4 plus
     * the encoded size of each of its two strings.
     */
    override fun allocationSize(value: GalleryItemType) = when(value) {
        is GalleryItemType.Image -> {
            (
                4UL
                + FfiConverterTypeImageMessageContent.allocationSize(value.content)
            )
        }
        is GalleryItemType.Audio -> {
            (
                4UL
                + FfiConverterTypeAudioMessageContent.allocationSize(value.content)
            )
        }
        is GalleryItemType.Video -> {
            (
                4UL
                + FfiConverterTypeVideoMessageContent.allocationSize(value.content)
            )
        }
        is GalleryItemType.File -> {
            (
                4UL
                + FfiConverterTypeFileMessageContent.allocationSize(value.content)
            )
        }
        is GalleryItemType.Other -> {
            (
                4UL
                + FfiConverterString.allocationSize(value.itemtype)
                + FfiConverterString.allocationSize(value.body)
            )
        }
    }

    override fun write(value: GalleryItemType, buf: ByteBuffer) {
        // Each branch writes the tag that read maps back to the same variant. The trailing .let {
        // } keeps this when exhaustive over GalleryItemType.
        when(value) {
            is GalleryItemType.Image -> {
                buf.putInt(1)
                FfiConverterTypeImageMessageContent.write(value.content, buf)
                Unit
            }
            is GalleryItemType.Audio -> {
                buf.putInt(2)
                FfiConverterTypeAudioMessageContent.write(value.content, buf)
                Unit
            }
            is GalleryItemType.Video -> {
                buf.putInt(3)
                FfiConverterTypeVideoMessageContent.write(value.content, buf)
                Unit
            }
            is GalleryItemType.File -> {
                buf.putInt(4)
                FfiConverterTypeFileMessageContent.write(value.content, buf)
                Unit
            }
            is GalleryItemType.Other -> {
                buf.putInt(5)
                FfiConverterString.write(value.itemtype, buf)
                FfiConverterString.write(value.body, buf)
                Unit
            }
        }.let { }
    }
}

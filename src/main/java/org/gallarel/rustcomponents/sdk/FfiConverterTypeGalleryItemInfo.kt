/*
 * Converts GalleryItemInfo values to and from a byte buffer: first a 4-byte integer tag that names
 * the variant, then the variant's fields, each passed to that field type's own converter. read,
 * allocationSize and write must agree on the tag for each variant and on the field order. read
 * takes fields back in the order write put them, and nothing in the bytes marks where one field
 * ends and the next begins. allocationSize gives the number of bytes write will produce for the
 * same value.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeGalleryItemInfo : FfiConverterRustBuffer<GalleryItemInfo> {
    override fun read(buf: ByteBuffer): GalleryItemInfo {
        // Reading the tag consumes four bytes, and the chosen branch reads its fields from the
        // bytes that follow. A tag outside 1 to 4, such as 0 or 5, falls to the else branch and
        // throws, because the remaining bytes cannot be interpreted.
        return when (buf.getInt()) {
            1 -> GalleryItemInfo.Audio(
                FfiConverterTypeAudioInfo.read(buf),
                FfiConverterTypeUploadSource.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterOptionalTypeFormattedBody.read(buf),
            )
            2 -> GalleryItemInfo.File(
                FfiConverterTypeFileInfo.read(buf),
                FfiConverterTypeUploadSource.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterOptionalTypeFormattedBody.read(buf),
            )
            // Image and Video read one more field than Audio and File: an optional thumbnail
            // source read last. Their encodings are longer by whatever that optional converter
            // consumes.
            3 -> GalleryItemInfo.Image(
                FfiConverterTypeImageInfo.read(buf),
                FfiConverterTypeUploadSource.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterOptionalTypeFormattedBody.read(buf),
                FfiConverterOptionalTypeUploadSource.read(buf),
            )
            4 -> GalleryItemInfo.Video(
                FfiConverterTypeVideoInfo.read(buf),
                FfiConverterTypeUploadSource.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterOptionalTypeFormattedBody.read(buf),
                FfiConverterOptionalTypeUploadSource.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Adds 4 bytes for the tag to each field converter's size for the matching variant. An Image
     * therefore costs 4 plus five field sizes, while an Audio costs 4 plus four. A field added to
     * a variant has to be added here as well as in read and write, or the computed size will not
     * match what write emits.
     */
    override fun allocationSize(value: GalleryItemInfo) = when(value) {
        is GalleryItemInfo.Audio -> {
            (
                4UL
                + FfiConverterTypeAudioInfo.allocationSize(value.audioInfo)
                + FfiConverterTypeUploadSource.allocationSize(value.source)
                + FfiConverterOptionalString.allocationSize(value.caption)
                + FfiConverterOptionalTypeFormattedBody.allocationSize(value.formattedCaption)
            )
        }
        is GalleryItemInfo.File -> {
            (
                4UL
                + FfiConverterTypeFileInfo.allocationSize(value.fileInfo)
                + FfiConverterTypeUploadSource.allocationSize(value.source)
                + FfiConverterOptionalString.allocationSize(value.caption)
                + FfiConverterOptionalTypeFormattedBody.allocationSize(value.formattedCaption)
            )
        }
        is GalleryItemInfo.Image -> {
            (
                4UL
                + FfiConverterTypeImageInfo.allocationSize(value.imageInfo)
                + FfiConverterTypeUploadSource.allocationSize(value.source)
                + FfiConverterOptionalString.allocationSize(value.caption)
                + FfiConverterOptionalTypeFormattedBody.allocationSize(value.formattedCaption)
                + FfiConverterOptionalTypeUploadSource.allocationSize(value.thumbnailSource)
            )
        }
        is GalleryItemInfo.Video -> {
            (
                4UL
                + FfiConverterTypeVideoInfo.allocationSize(value.videoInfo)
                + FfiConverterTypeUploadSource.allocationSize(value.source)
                + FfiConverterOptionalString.allocationSize(value.caption)
                + FfiConverterOptionalTypeFormattedBody.allocationSize(value.formattedCaption)
                + FfiConverterOptionalTypeUploadSource.allocationSize(value.thumbnailSource)
            )
        }
    }

    /**
     * Writes the tag that read maps back to the same variant (Audio 1, File 2, Image 3, Video 4),
     * then each field in the order read expects.
     */
    override fun write(value: GalleryItemInfo, buf: ByteBuffer) {
        // The trailing .let { } uses this when as an expression, so Kotlin requires a branch for
        // every GalleryItemInfo subtype, and a new variant cannot be passed over here without
        // notice.
        when(value) {
            is GalleryItemInfo.Audio -> {
                buf.putInt(1)
                FfiConverterTypeAudioInfo.write(value.audioInfo, buf)
                FfiConverterTypeUploadSource.write(value.source, buf)
                FfiConverterOptionalString.write(value.caption, buf)
                FfiConverterOptionalTypeFormattedBody.write(value.formattedCaption, buf)
                Unit
            }
            is GalleryItemInfo.File -> {
                buf.putInt(2)
                FfiConverterTypeFileInfo.write(value.fileInfo, buf)
                FfiConverterTypeUploadSource.write(value.source, buf)
                FfiConverterOptionalString.write(value.caption, buf)
                FfiConverterOptionalTypeFormattedBody.write(value.formattedCaption, buf)
                Unit
            }
            is GalleryItemInfo.Image -> {
                buf.putInt(3)
                FfiConverterTypeImageInfo.write(value.imageInfo, buf)
                FfiConverterTypeUploadSource.write(value.source, buf)
                FfiConverterOptionalString.write(value.caption, buf)
                FfiConverterOptionalTypeFormattedBody.write(value.formattedCaption, buf)
                // The thumbnail goes after the formatted caption, matching the fifth value that
                // read passes to Image and Video.
                FfiConverterOptionalTypeUploadSource.write(value.thumbnailSource, buf)
                Unit
            }
            is GalleryItemInfo.Video -> {
                buf.putInt(4)
                FfiConverterTypeVideoInfo.write(value.videoInfo, buf)
                FfiConverterTypeUploadSource.write(value.source, buf)
                FfiConverterOptionalString.write(value.caption, buf)
                FfiConverterOptionalTypeFormattedBody.write(value.formattedCaption, buf)
                FfiConverterOptionalTypeUploadSource.write(value.thumbnailSource, buf)
                Unit
            }
        }.let { }
    }
}

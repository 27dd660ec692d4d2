/*
 * Converts GalleryMessageContent as three fields in a fixed order: the plain body string, an
 * optional formatted body, then the sequence of gallery item types. There is no tag because the
 * type has one shape, and read, allocationSize and write must keep that order.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeGalleryMessageContent : FfiConverterRustBuffer<GalleryMessageContent> {
    override fun read(buf: ByteBuffer): GalleryMessageContent {
        return GalleryMessageContent(
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeFormattedBody.read(buf),
            FfiConverterSequenceTypeGalleryItemType.read(buf),
        )
    }

    /**
     * The size is the plain sum of the three field sizes, because no header comes before them.
     */
    override fun allocationSize(value: GalleryMessageContent) = (
            FfiConverterString.allocationSize(value.body)
            + FfiConverterOptionalTypeFormattedBody.allocationSize(value.formatted)
            + FfiConverterSequenceTypeGalleryItemType.allocationSize(value.itemtypes)
    )

    override fun write(value: GalleryMessageContent, buf: ByteBuffer) {
            FfiConverterString.write(value.body, buf)
            FfiConverterOptionalTypeFormattedBody.write(value.formatted, buf)
            FfiConverterSequenceTypeGalleryItemType.write(value.itemtypes, buf)
    }
}

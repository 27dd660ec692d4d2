/*
 * Converts GalleryUploadParameters as four optional fields in a fixed order: caption, formatted
 * caption, mentions and the in-reply-to string. Each field goes through its optional converter,
 * with no tag or header.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeGalleryUploadParameters : FfiConverterRustBuffer<GalleryUploadParameters> {
    override fun read(buf: ByteBuffer): GalleryUploadParameters {
        return GalleryUploadParameters(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeFormattedBody.read(buf),
            FfiConverterOptionalTypeMentions.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: GalleryUploadParameters) = (
            FfiConverterOptionalString.allocationSize(value.caption)
            + FfiConverterOptionalTypeFormattedBody.allocationSize(value.formattedCaption)
            + FfiConverterOptionalTypeMentions.allocationSize(value.mentions)
            + FfiConverterOptionalString.allocationSize(value.inReplyTo)
    )

    /**
     * Caption and inReplyTo use the same optional-string converter, so only their position tells
     * them apart. Writing them in a different order from read would swap the two values without
     * raising any error.
     */
    override fun write(value: GalleryUploadParameters, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.caption, buf)
            FfiConverterOptionalTypeFormattedBody.write(value.formattedCaption, buf)
            FfiConverterOptionalTypeMentions.write(value.mentions, buf)
            FfiConverterOptionalString.write(value.inReplyTo, buf)
    }
}

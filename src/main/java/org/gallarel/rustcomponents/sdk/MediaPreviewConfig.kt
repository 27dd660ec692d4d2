package org.gallarel.rustcomponents.sdk

/** Where the server's settings show media previews. */
enum class MediaPreviews { ON, OFF, PRIVATE }

/** The server's media preview settings. */
data class MediaPreviewConfig(val mediaPreviews: MediaPreviews?, val hideInviteAvatars: Boolean)

/** Told each time the server's media preview settings change. */
interface MediaPreviewConfigListener {
    fun onChange(mediaPreviewConfig: MediaPreviewConfig?)
}

object FfiConverterTypeMediaPreviews : FfiConverterEnum<MediaPreviews>(MediaPreviews.values())

/** Where media previews are shown (optional), then whether invites' avatars are hidden. */
object FfiConverterTypeMediaPreviewConfig : FfiConverterRustBuffer<MediaPreviewConfig> {
    private val previews = FfiConverterOptional(FfiConverterTypeMediaPreviews)

    override fun read(buf: java.nio.ByteBuffer) = MediaPreviewConfig(previews.read(buf), FfiConverterBoolean.read(buf))

    override fun allocationSize(value: MediaPreviewConfig) = previews.allocationSize(value.mediaPreviews) + 1UL

    override fun write(value: MediaPreviewConfig, buf: java.nio.ByteBuffer) {
        previews.write(value.mediaPreviews, buf)
        FfiConverterBoolean.write(value.hideInviteAvatars, buf)
    }
}

object FfiConverterOptionalTypeMediaPreviewConfig : FfiConverterOptional<MediaPreviewConfig>(FfiConverterTypeMediaPreviewConfig)

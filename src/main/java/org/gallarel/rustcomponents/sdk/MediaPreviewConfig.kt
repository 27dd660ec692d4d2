package org.gallarel.rustcomponents.sdk

/** Where the server's settings show media previews. */
enum class MediaPreviews { ON, OFF, PRIVATE }

/** The server's media preview settings. */
data class MediaPreviewConfig(val mediaPreviews: MediaPreviews?, val hideInviteAvatars: Boolean)

/** Told each time the server's media preview settings change. */
interface MediaPreviewConfigListener {
    fun onChange(mediaPreviewConfig: MediaPreviewConfig?)
}

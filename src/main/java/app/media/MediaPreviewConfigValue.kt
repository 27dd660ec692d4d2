package app.media

import mediapreview.MediaPreviewMode

/** The media preview setting: whether previews are on and in which mode. */
data class MediaPreviewConfigValue(val enabled: Boolean, val mode: MediaPreviewMode)

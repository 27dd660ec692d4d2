package x10

import kotlinx.collections.immutable.ImmutableList

/** An entry of a room's media gallery. */
interface MediaItem

/** Starts the items of one date. */
data class MediaDateSeparator(val id: String, val formattedDate: String) : MediaItem

/** Shown while more items load. */
data class LoadingItem(val id: String) : MediaItem

/** A media event of the room. */
interface MediaEvent : MediaItem {
    val eventId: String
}

data class ImageItem(override val eventId: String) : MediaEvent

data class VideoItem(override val eventId: String) : MediaEvent

data class AudioItem(override val eventId: String) : MediaEvent

data class VoiceItem(override val eventId: String) : MediaEvent

data class FileItem(override val eventId: String) : MediaEvent

/** The gallery split in its two tabs. */
data class GroupedMediaItems(val imageAndVideoItems: ImmutableList<MediaItem>, val fileItems: ImmutableList<MediaItem>) {
    /** The items of lists whose element type isn't named, as the media viewer node makes them. */
    @Suppress("UNCHECKED_CAST")
    constructor(imageAndVideoItems: cb0.b_2, fileItems: bb0.c_2) :
        this(imageAndVideoItems as ImmutableList<MediaItem>, fileItems as ImmutableList<MediaItem>)
}

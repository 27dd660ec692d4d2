package quality

/** How much a picked picture or video is compressed before it is sent. */
enum class MediaQuality {
    STANDARD,
    HIGH,
}

package quality

/** How far media are optimised before they are sent. */
enum class MediaQuality { STANDARD }

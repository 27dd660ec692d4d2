package media

/** The quality videos are sent in. */
enum class VideoUploadQuality { LOW, STANDARD, HIGH }

package banner

/** A banner to show; no state means none. */
enum class BannerState { Show }

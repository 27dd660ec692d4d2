package location

/** What a shared location points at: the sender's own position or a dropped pin. */
enum class LocationAsset {
    SENDER,
    PIN,
}

package records

/** The type of a cached record. */
enum class RecordType { VIDEO, AUDIO, SERIES, PLAYLIST, DOCUMENT, OTHER }

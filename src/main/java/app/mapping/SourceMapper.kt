package app.mapping

/** Maps a notification request's source. */
interface SourceMapper

package app.mediaupload

/** The media upload options that the media source factory holds. */
interface MediaOptions

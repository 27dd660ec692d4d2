package app.mediaupload

/** The media upload settings that the media source factory holds. */
interface MediaConfig

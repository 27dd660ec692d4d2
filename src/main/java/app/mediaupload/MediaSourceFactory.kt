package app.mediaupload

/** A factory of media sources; `app.chat.task.SourceFactory` is one. */
interface MediaSourceFactory

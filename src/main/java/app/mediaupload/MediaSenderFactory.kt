package app.mediaupload

import app.chat.task.MediaSender
import timelinemode.TimelineMode

/** Builds the sender of picked media for a timeline; `app.chat.task.TimelineFactory` is one. */
interface MediaSenderFactory {
    fun create(timelineMode: TimelineMode): MediaSender
}

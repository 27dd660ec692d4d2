package app.content

import org.gallarel.rustcomponents.sdk.TimelineItemContent

/** The text that a room's summary shows of an event's content. */
class ContentMapper {
    fun map(content: TimelineItemContent): String? = content.body
}

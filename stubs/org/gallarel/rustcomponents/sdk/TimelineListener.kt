// Stand-in for the chat SDK's timeline listener: a timeline's loaded events on the chat server
// stand-in, all of them again whenever the rooms change: an event, an edit, a redaction or a reaction.
package org.gallarel.rustcomponents.sdk

interface TimelineListener {
    fun onUpdate(diff: List<TimelineDiff>)
}

sealed class TimelineDiff {
    data class Reset(val values: List<EventTimelineItem>) : TimelineDiff()
}

/** Sends the timeline's loaded events to the listener now and after each change of the rooms. */
internal fun ChatServer.addTimelineListener(timeline: Long, listener: TimelineListener): TaskHandle = synchronized(this) {
    val view = obj<ChatServer.TimelineView>(timeline)
    val send = { _: Any -> listener.onUpdate(listOf(TimelineDiff.Reset(room(view.roomId).events.drop(view.start).map(::item)))) }
    send(Unit)
    TaskHandle(subscribeAccount("rooms", view.userId, 0, send))
}

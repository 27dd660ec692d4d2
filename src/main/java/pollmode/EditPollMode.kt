package pollmode

/** The poll form edits the poll that the event [eventId] started. */
data class EditPollMode(@JvmField val eventId: String) : PollMode

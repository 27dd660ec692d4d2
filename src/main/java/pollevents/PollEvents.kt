package pollevents

/** Asks to edit the poll that the event [pollStartId] started. */
data class EditPoll(val pollStartId: String)

/** Asks to end the poll that the event [pollStartId] started. */
data class EndPoll(val pollStartId: String)

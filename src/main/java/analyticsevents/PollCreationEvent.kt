package analyticsevents

/** A poll created or edited, for analytics. */
data class PollCreationEvent(val action: PollAction, val isUndisclosed: Boolean, val numberOfAnswers: Int)

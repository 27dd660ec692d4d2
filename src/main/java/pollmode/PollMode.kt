package pollmode

/** Whether the poll form starts a new poll or edits one. */
sealed interface PollMode

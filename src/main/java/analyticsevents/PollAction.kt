package analyticsevents

/** Whether a poll was created or edited. */
enum class PollAction { Create, Edit }

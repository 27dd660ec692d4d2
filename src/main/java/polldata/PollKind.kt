package polldata

/** Whether a poll's votes show before it ends. */
enum class PollKind { Disclosed, Undisclosed }

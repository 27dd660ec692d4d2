package pollform

/** The poll that the form should edit could not be loaded. */
class PollLoadException(cause: Throwable) : Exception("Failed to load poll", cause)

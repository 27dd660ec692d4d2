package pollform

/** The poll could not be saved. */
class PollSaveException(message: String, cause: Throwable) : Exception(message, cause)

package errors

/** Why a jump to an event of the timeline failed. */
class MessageNotFoundError : Exception()

class EventNotFoundError : Exception()

class UnknownFocusError(cause: Throwable?) : Exception(cause)

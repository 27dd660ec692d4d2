package continuation

/** An error message's state; its view is drawn in no file. */
class ResolveContinuation

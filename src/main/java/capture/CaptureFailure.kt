package capture

/** A screen capture that could not be made. */
class CaptureFailure(val error: Throwable)

package app.error

/** An error to show; its view is drawn in no file. */
class ErrorInfo

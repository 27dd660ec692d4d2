// Stand-in for CameraX's OperationCanceledException under a readable name.
package common

class CancelledOperationException(message: String?, cause: Throwable?) : Exception(message, cause)

// Stand-in for CameraX's InitializationException under a readable name.
package cameraselect

class CameraInitException(cause: Throwable) : Exception(cause)

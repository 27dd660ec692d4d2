// Stand-in for Compose UI's Canvas under a readable name: wraps an Android canvas.
package graphics

class DrawingCanvas(@JvmField val nativeCanvas: android.graphics.Canvas?)

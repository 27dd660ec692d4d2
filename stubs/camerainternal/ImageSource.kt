// Stand-in for CameraX's ImageReaderProxy under another readable name: it is app.imaging.ImageReaderSource.
package camerainternal

typealias ImageSource = app.imaging.ImageReaderSource

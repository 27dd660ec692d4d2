// The zoomable-image library's tap event (app.gestures.OffsetEvent) under the name that the overscroll steps give it.
package app.motion.events

typealias OffsetEvent = app.gestures.OffsetEvent

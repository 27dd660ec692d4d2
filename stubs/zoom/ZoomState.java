// Stand-in for a zoomable-image library's ZoomableState under a readable name: no zoom gestures reach it here.
package zoom;

public final class ZoomState {}

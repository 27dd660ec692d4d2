// Stand-in for a zoomable-image library's gesture event (sent on the tap-and-zoom node's channel), under a readable name.
package app.motion;

public interface GestureEvent {
}

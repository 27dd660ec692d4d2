// Stand-in for Compose foundation's DragEvent: the type of the draggable's start, delta and stop events.
package drag;

public interface DragEvent extends Event {
}

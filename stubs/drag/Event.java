// Stand-in for Compose foundation's DragEvent under the short name that a channel's function reference gives it.
package drag;

public interface Event {
}

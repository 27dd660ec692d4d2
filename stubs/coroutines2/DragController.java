// Stand-in for Compose foundation's DraggableState (its delta callback) under a readable name.
package coroutines2;

public interface DragController {
    void onDelta(float delta);
}

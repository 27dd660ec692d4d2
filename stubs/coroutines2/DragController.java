// Stand-in for Compose foundation's DraggableState (its delta callback) under a readable name, with the dragging state and
// the stop action of its draggable node.
package coroutines2;

import androidx.compose.runtime.MutableState;

import functions.ActionHandler;

public abstract class DragController {
    public MutableState<Object> draggingState;
    public ActionHandler onFinished;

    public abstract void onDelta(float delta);
}

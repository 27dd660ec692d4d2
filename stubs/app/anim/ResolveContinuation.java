// Stand-in for Material3's AnchoredDraggableState, under a readable name: its drag scope, offset and last velocity
// states and its anchors.
package app.anim;

public class ResolveContinuation {
    public Object dragScope;
    public Object offsetState;
    public Object lastVelocityState;
    public MapDraggableAnchors anchors;

    public MapDraggableAnchors getAnchors() {
        return anchors;
    }
}

// Stand-in for Material3's AnchoredDragScope, under a readable name: the state that it drags.
package app.anim;

public class DragScope {
    public ResolveContinuation state;
}

// Stand-in for Compose foundation's AnchoredDragScope under a readable name: the state that it drags.
package draggable;

public class AnchoredDragScope {
    public AnchoredState state;
}

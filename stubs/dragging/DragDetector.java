// Stand-in for Compose foundation's drag detection (awaitDownAndSlop), under a readable name: the renderer delivers no
// pointer events, so no drag starts (null).
package dragging;

public final class DragDetector {
    private DragDetector() {}

    public static Object awaitDrag(Object scope, Object state, Object onDrag, s70.d_2 continuation) {
        return null;
    }
}

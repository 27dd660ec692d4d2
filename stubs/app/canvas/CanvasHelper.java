// Stand-in for a Compose UI draw helper that sets the scope's drawing mode.
package app.canvas;

import app.drawing.DrawScope;

public final class CanvasHelper {
    private CanvasHelper() {}

    public static void applyMode(DrawScope scope, int mode) {
        scope.mode = mode;
    }
}

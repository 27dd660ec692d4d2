package app.gestures;

import android.graphics.PointF;

/** Where a double tap went down, while it goes on. */
public final class PointerState {
    public boolean doubleTapping;
    public PointF doubleTapPoint;
}

// Stand-in for a zoomable-image library's ZoomableState under a readable name: no zoom gestures reach it here, so
// its content has no layout and no zoom fraction.
package zoom;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Always reports unspecified layout, a scale of 1 and a null zoom fraction, and zoomTo and
 * resetZoom throw, whereas the library's ZoomableState tracks gestures and animates these zoom
 * calls.
 */
public final class ZoomState {
    public final MutableState<Object> transformInProgress = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> zoomFraction = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final Object gestureConfig = null;

    public zoomgestures.LayoutInfo contentLayout() {
        return new zoomgestures.LayoutInfo(false);
    }

    public Transform currentTransform() {
        return new Transform(new Scale(1f));
    }

    public Object resetZoom(Object animationSpec, Object continuation) {
        throw new UnsupportedOperationException("no zoom gestures reach this state");
    }

    public Object zoomTo(float zoom, CentroidPivot pivot, Object animationSpec, boolean animated, Object continuation) {
        throw new UnsupportedOperationException("no zoom gestures reach this state");
    }

    public static final class Transform {
        public final Scale scale;

        public Transform(Scale scale) {
            this.scale = scale;
        }
    }

    public static final class Scale {
        public final float scaleX;

        public Scale(float scaleX) {
            this.scaleX = scaleX;
        }
    }
}

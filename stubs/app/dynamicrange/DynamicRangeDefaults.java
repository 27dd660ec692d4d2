// Stand-in for CameraX's DynamicRangesCompat base implementation: the handler for cameras without dynamic-range profiles.
package app.dynamicrange;

import app.camera.preview.CameraZoomHandler;

public final class DynamicRangeDefaults {
    public static final CameraZoomHandler defaultHandler = new CameraZoomHandler();

    private DynamicRangeDefaults() {}
}

// Stand-in for CameraX's CaptureIntentPreviewQuirk: the device quirks of the preview capture intent; a tells whether one applies.
package androidx.camera.camera2.internal.compat.quirk;

public interface CaptureIntentPreviewQuirk {
    boolean a();
}

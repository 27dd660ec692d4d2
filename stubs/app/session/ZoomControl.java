// Stand-in for Camera2's ZoomControl.ZoomImpl with its capture-callback hooks.
package app.session;

import android.hardware.camera2.TotalCaptureResult;
import app.options.CaptureOptions;

public interface ZoomControl {
    float getMaxZoom();

    float getMinZoom();

    void onCaptureCompleted(TotalCaptureResult totalCaptureResult);

    void onCaptureProgressed(CaptureOptions options);

    void onStopped();
}

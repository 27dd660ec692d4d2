package shakes;

import screenshot.ScreenshotHolder;
import sensors.PrefsRepository;
import shake.ShakeSource;

/** The rageshake's handler over the screenshot holder, the sensor manager's holder and the shake setting. */
public final class ShakeHandler {
    public final ScreenshotHolder screenshotHolder;
    public final PrefsRepository rageShake;
    public final ShakeSource shakeSource;

    public ShakeHandler(ScreenshotHolder screenshotHolder, PrefsRepository rageShake, ShakeSource shakeSource) {
        this.screenshotHolder = screenshotHolder;
        this.rageShake = rageShake;
        this.shakeSource = shakeSource;
    }
}

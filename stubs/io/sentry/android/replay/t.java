// Stand-in for Sentry replay's ScreenshotRecorderConfig, under its mangled name: e = the frame rate.
package io.sentry.android.replay;

public final class t {
    public final int e;
    // the scale of the recorded frames, x and y
    public float c;
    public float d;

    public t(int frameRate) {
        this.e = frameRate;
    }
}

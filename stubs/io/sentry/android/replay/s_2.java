// Stand-in for Sentry replay's ScreenshotRecorder, under its mangled name: b captures a frame.
package io.sentry.android.replay;

public interface s_2 {
    void b();
}

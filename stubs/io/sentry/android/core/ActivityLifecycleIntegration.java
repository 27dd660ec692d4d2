// Stand-in for Sentry Android's ActivityLifecycleIntegration.
package io.sentry.android.core;

public class ActivityLifecycleIntegration {
    /** The frames tracker. */
    public tracking.FramesTracker n0;
    /** The options. */
    public io.sentry.z5_2 a0;
}

// Stand-in for Sentry Android's ActivityLifecycleIntegration.
package io.sentry.android.core;

public class ActivityLifecycleIntegration {
    /** The frames tracker. */
    public tracking.FramesTracker n0;
    /** The options. */
    public io.sentry.z5_2 a0;

    /** Finishes the two spans that a posted task hands it, each that isn't finished yet. */
    public void P(io.sentry.g1_2 first, io.sentry.g1_2 second) {
        if (first != null && !first.isFinished()) {
            first.b();
        }
        if (second != null && !second.isFinished()) {
            second.b();
        }
    }
}

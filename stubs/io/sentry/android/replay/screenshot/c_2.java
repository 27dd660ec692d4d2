// Stand-in for Sentry replay's screenshot strategy, under its mangled name: d = its recorder config.
package io.sentry.android.replay.screenshot;

public class c_2 {
    public io.sentry.android.replay.t d;
}

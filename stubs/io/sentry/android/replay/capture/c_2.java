// Stand-in for Sentry replay's capture strategy, under its mangled name: a_3 = its options.
package io.sentry.android.replay.capture;

public class c_2 {
    public io.sentry.SentryOptions a_3;
}

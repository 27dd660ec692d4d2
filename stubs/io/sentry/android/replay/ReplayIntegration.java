// Stand-in for Sentry replay's ReplayIntegration: a0 = its options.
package io.sentry.android.replay;

public class ReplayIntegration {
    public io.sentry.SentryOptions a0;
}

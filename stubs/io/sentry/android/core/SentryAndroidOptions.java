// Stand-in for Sentry Android's SentryAndroidOptions: the options that the app's configuration sets.
package io.sentry.android.core;

import io.sentry.SentryOptions;

public class SentryAndroidOptions extends SentryOptions {
    private Double tracesSampleRate;
    private boolean enableUserInteractionTracing;

    /**
     * Drops the callback, unlike Sentry, which runs it on each event before sending.
     */
    public void setBeforeSend(Object beforeSend) {
    }

    public Double getTracesSampleRate() {
        return tracesSampleRate;
    }

    public void setTracesSampleRate(Double tracesSampleRate) {
        this.tracesSampleRate = tracesSampleRate;
    }

    public boolean isEnableUserInteractionTracing() {
        return enableUserInteractionTracing;
    }

    public void setEnableUserInteractionTracing(boolean enableUserInteractionTracing) {
        this.enableUserInteractionTracing = enableUserInteractionTracing;
    }
}

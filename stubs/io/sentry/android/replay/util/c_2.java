// Stand-in for Sentry replay's executor wrapper, under its mangled name: the scheduler and the options it logs to.
package io.sentry.android.replay.util;

import java.util.concurrent.ScheduledExecutorService;

public final class c_2 {
    public final ScheduledExecutorService service;
    public final io.sentry.SentryOptions options;

    public c_2(ScheduledExecutorService service, io.sentry.SentryOptions options) {
        this.service = service;
        this.options = options;
    }
}

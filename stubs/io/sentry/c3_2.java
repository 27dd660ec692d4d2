// Stand-in for Sentry's envelope sender, under its mangled name: only its logger.
package io.sentry;

public class c3_2 {
    public final ILogger h;

    public c3_2(ILogger logger) {
        this.h = logger;
    }
}

// Stand-in for Sentry's OutboxSender, under its mangled name: only its logger.
package io.sentry;

public class a0_2 {
    public final ILogger g;

    public a0_2(ILogger logger) {
        this.g = logger;
    }
}

// Stand-in for Sentry's SentryOptions, under its mangled name: only the logger.
package io.sentry;

public class z5_2 {
    private ILogger logger;

    public ILogger getLogger() {
        return logger;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }
}

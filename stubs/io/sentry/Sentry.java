// Stand-in for Sentry's Sentry: only the options callback.
package io.sentry;

public final class Sentry {
    private Sentry() {}

    public interface OptionsConfiguration<T extends SentryOptions> {
        void configure(T options);
    }
}

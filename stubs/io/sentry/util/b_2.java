// Stand-in for Sentry's HintUtils.SentryConsumer, under its mangled name.
package io.sentry.util;

public interface b_2 {
    void accept(Object item);
}

// Stand-in for Sentry's Retryable hint, under its mangled name: a() tells whether retry was marked.
package io.sentry.hints;

public interface g_2 {
    boolean a();
}

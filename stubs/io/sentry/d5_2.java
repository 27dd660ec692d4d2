// Stand-in for Sentry's SentryLevel, under its mangled name.
package io.sentry;

public enum d5_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL
}

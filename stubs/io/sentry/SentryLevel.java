// Stand-in for Sentry's SentryLevel under its real name: the levels of d5_2, which the logger takes.
package io.sentry;

public final class SentryLevel {
    public static final d5_2 DEBUG = d5_2.DEBUG;
    public static final d5_2 INFO = d5_2.INFO;
    public static final d5_2 WARNING = d5_2.WARNING;
    public static final d5_2 ERROR = d5_2.ERROR;
    public static final d5_2 FATAL = d5_2.FATAL;

    private SentryLevel() {}
}

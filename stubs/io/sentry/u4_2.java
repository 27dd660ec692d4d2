// Stand-in for Sentry's SentryEvent, under its mangled name: its throwable, request and error flag.
package io.sentry;

public class u4_2 {
    /** The request. */
    public io.sentry.protocol.p_2 a0;
    public Throwable throwable;
    public boolean errored;

    /** The throwable. */
    public Throwable c() {
        return throwable;
    }

    /** Whether the event is an error. */
    public boolean d() {
        return errored;
    }
}

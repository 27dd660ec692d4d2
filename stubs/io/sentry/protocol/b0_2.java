// Stand-in for Sentry's SentryThread, under its mangled name.
package io.sentry.protocol;

public final class b0_2 {
    /** id */
    public Long X;
    /** priority */
    public Integer Y;
    /** name */
    public String Z;
    /** state */
    public String a0;
    /** crashed */
    public Boolean b0;
    /** daemon */
    public Boolean d0;
    /** stacktrace */
    public a0_2 f0;
}

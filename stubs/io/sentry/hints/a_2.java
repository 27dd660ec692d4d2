// Stand-in for Sentry's AbnormalExit hint, under its mangled name.
package io.sentry.hints;

public interface a_2 {
    /** The mechanism. */
    String e();
}

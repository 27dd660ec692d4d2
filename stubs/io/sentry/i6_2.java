// Stand-in for Sentry's Session.State, under its mangled name.
package io.sentry;

public enum i6_2 {
    Ok,
    Exited,
    Crashed,
    Abnormal
}

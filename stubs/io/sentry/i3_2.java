// Stand-in for Sentry's ProfileLifecycle, under its mangled name: how a profile is started and stopped.
package io.sentry;

public enum i3_2 {
    MANUAL,
    TRACE
}

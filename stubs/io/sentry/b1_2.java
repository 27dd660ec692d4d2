// Stand-in for Sentry's ISentryClient, under its mangled name.
package io.sentry;

public interface b1_2 {}

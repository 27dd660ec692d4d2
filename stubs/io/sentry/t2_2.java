// Stand-in for Sentry's NoOpSentryClient, under its mangled name.
package io.sentry;

public final class t2_2 implements b1_2 {}

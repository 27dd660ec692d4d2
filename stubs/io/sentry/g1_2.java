// Stand-in for Sentry's ISpan, under its mangled name.
package io.sentry;

public interface g1_2 {}

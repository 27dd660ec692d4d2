// Stand-in for Sentry's ITransaction as the finished-callback sees it, under its mangled name.
package io.sentry;

public interface k6_2 {}

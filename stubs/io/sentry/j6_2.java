// Stand-in for Sentry's Session, under its mangled name.
package io.sentry;

public class j6_2 {}

// Stand-in for Sentry's User, under its mangled name.
package io.sentry.protocol;

public class h0_2 {
    public String id;
}

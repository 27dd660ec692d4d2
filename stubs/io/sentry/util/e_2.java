// Stand-in for Sentry's lazy-value supplier interface, under its mangled name: p() gives the value.
package io.sentry.util;

public interface e_2 {
    Object p();
}

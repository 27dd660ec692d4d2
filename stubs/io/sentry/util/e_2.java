// Stand-in for Sentry's lazy-value supplier interface, under its mangled name: p() gives the value; an implementer gives p
// or createBreadcrumbQueue, and each hands on to the other.
package io.sentry.util;

public interface e_2 {
    default Object p() {
        return createBreadcrumbQueue();
    }

    default Object createBreadcrumbQueue() {
        return p();
    }
}

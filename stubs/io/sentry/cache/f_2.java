// Stand-in for Sentry's PersistingScopeObserver, under its mangled name: a = its options.
package io.sentry.cache;

public class f_2 {
    public final io.sentry.z5_2 a;

    public f_2(io.sentry.z5_2 options) {
        this.a = options;
    }
}

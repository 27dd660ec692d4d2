// Stand-in for Sentry's CombinedContextsView, under its mangled name: the contexts of the three scopes.
package io.sentry;

public final class i_2 extends io.sentry.protocol.c_2 {
    public final io.sentry.protocol.c_2 global;
    public final io.sentry.protocol.c_2 isolation;
    public final io.sentry.protocol.c_2 current;
    public final w3_2 defaultScopeType;

    public i_2(io.sentry.protocol.c_2 global, io.sentry.protocol.c_2 isolation, io.sentry.protocol.c_2 current, w3_2 defaultScopeType) {
        this.global = global;
        this.isolation = isolation;
        this.current = current;
        this.defaultScopeType = defaultScopeType;
        putAll(global);
        putAll(isolation);
        putAll(current);
    }
}

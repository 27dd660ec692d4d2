// Stand-in for Sentry's ScopeCallback, under its mangled name: runs with a scope.
package io.sentry;

public interface p3_2 {
    void k(x0_2 scope);
}

// Stand-in for Sentry's ScopeType, under its mangled name.
package io.sentry;

public enum w3_2 {
    CURRENT,
    ISOLATION,
    GLOBAL,
    COMBINED
}

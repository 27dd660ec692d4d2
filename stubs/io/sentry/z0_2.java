// Stand-in for Sentry's IScopes, under its mangled name.
package io.sentry;

public interface z0_2 {
}

// Stand-in for Sentry's Scope.IWithPropagationContext, under its mangled name; also Sentry's ScopeCallback
// (configureScope): an implementer gives E or configureScope, and each hands on to the other.
package io.sentry;

import app.scopes.CombinedScope;

public interface u3_2 {
    default void E(CombinedScope context) {
        configureScope(context);
    }

    default void configureScope(x0_2 scope) {
        E((CombinedScope) scope);
    }
}

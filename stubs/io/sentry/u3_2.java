// Stand-in for Sentry's Scope.IWithPropagationContext, under its mangled name.
package io.sentry;

import app.scopes.CombinedScope;

public interface u3_2 {
    void E(CombinedScope context);
}

// Stand-in for Sentry's Scope.IWithPropagationContext, under its mangled name.
package io.sentry;

import tracing.TraceState;

public interface u3_2 {
    void E(TraceState context);
}

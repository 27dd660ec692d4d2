// Stand-in for Sentry Android's ActivityLifecycleIntegration callback, under its mangled name: binds the transaction to a scope that has none.
package io.sentry.android.core;

import io.sentry.i1_2;
import io.sentry.r3_2;
import io.sentry.x0_2;

public final class c_2 implements r3_2 {
    public final ActivityLifecycleIntegration a;
    public final x0_2 b;
    public final i1_2 c;

    public c_2(ActivityLifecycleIntegration integration, x0_2 scope, i1_2 transaction) {
        this.a = integration;
        this.b = scope;
        this.c = transaction;
    }

    @Override
    public void h(i1_2 scopeTransaction) {
        if (scopeTransaction == null) {
            b.J(c);
        }
    }
}

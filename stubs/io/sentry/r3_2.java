// Stand-in for Sentry's Scope.IWithTransaction, under its mangled name: gets the scope's transaction.
package io.sentry;

public interface r3_2 {
    void h(i1_2 transaction);
}

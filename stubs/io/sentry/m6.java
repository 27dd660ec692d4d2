// Stand-in for Sentry's TransactionFinishedCallback, under its mangled name.
package io.sentry;

public interface m6 {
    void l(k6_2 transaction);
}

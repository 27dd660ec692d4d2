// Stand-in for Sentry's ITransaction, under its mangled name.
package io.sentry;

public interface i1_2 {
    String getName();
}

// Stand-in for Sentry's IScope, under its mangled name: propagation context, replay id and transaction.
package io.sentry;

import tracing.TraceState;

public interface x0_2 {
    /** The scope's propagation context. */
    TraceState w();

    /** The replay id, or io.sentry.protocol.v_2.Y when there is none. */
    io.sentry.protocol.v_2 v();

    /** Clears the scope's transaction. */
    void q();

    /** Hands the scope's transaction to the callback. */
    void H(r3_2 callback);

    /** Sets the scope's transaction. */
    void J(i1_2 transaction);
}

// Stand-in for Sentry's IScope, under its mangled name: propagation context, replay id and transaction.
package io.sentry;

import app.scopes.CombinedScope;

public interface x0_2 {
    /** The scope's propagation context. */
    CombinedScope w();

    /** The replay id, or io.sentry.protocol.v_2.Y when there is none. */
    io.sentry.protocol.v_2 v();

    /** Clears the scope's transaction. */
    void q();

    /** Hands the scope's transaction to the callback. */
    void H(r3_2 callback);

    /** Sets the scope's transaction. */
    void J(i1_2 transaction);

    x0_2 clone();

    /** The tags. */
    java.util.Map<Object, Object> A();

    /** The event processors with their order, sorted. */
    java.util.List<Object> B();

    /** The attachments. */
    java.util.List<Object> C();

    /** Puts the trace context on the event. */
    void D(u4_2 event);

    /** The contexts. */
    io.sentry.protocol.c_2 E();

    /** Runs the callback with the propagation context and returns it. */
    CombinedScope F(p3_2 callback);

    /** The transaction name. */
    String G();

    /** Sets the last event id. */
    void I(io.sentry.protocol.v_2 id);

    /** The fingerprint. */
    java.util.List<Object> K();

    /** The user. */
    io.sentry.protocol.h0_2 M();

    /** The event processors. */
    java.util.List<Object> N();

    /** The screen. */
    String O();

    /** Adds a breadcrumb. */
    void b(e_2 breadcrumb, g0_2 hint);

    /** The active span. */
    g1_2 c();

    void clear();

    /** The feature flags. */
    io.sentry.protocol.h_2 e();

    /** Sets the replay id. */
    void f(io.sentry.protocol.v_2 id);

    java.util.Map<Object, Object> getExtras();

    /** The options. */
    z5_2 i();

    /** The transaction. */
    i1_2 j();

    /** Ends the session and returns it. */
    j6_2 m();

    /** Starts a session. */
    propagation.PropagationInfo n();

    /** The request. */
    io.sentry.protocol.p_2 o();

    /** Sets the propagation context. */
    void p(CombinedScope context);

    /** The feature-flag buffer. */
    io.sentry.featureflags.b_2 r();

    /** The session. */
    j6_2 s();

    /** The breadcrumbs. */
    java.util.Queue<Object> t();

    /** The level. */
    d5_2 u();

    /** Runs the callback with the session. */
    j6_2 x(q3_2 callback);

    /** Removes a tag. */
    void y(String key);

    /** The client. */
    b1_2 z();
}

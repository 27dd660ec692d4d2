// Stand-in for Sentry's Scope.IWithSession, under its mangled name: gets the scope's session.
package io.sentry;

public interface q3_2 {
    void a(j6_2 session);
}

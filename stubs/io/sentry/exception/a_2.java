// Stand-in for Sentry's ExceptionMechanismException, under its mangled name: X = mechanism, Y = the wrapped throwable,
// Z = its thread, a0 = snapshot.
package io.sentry.exception;

public class a_2 extends RuntimeException {
    public final io.sentry.protocol.m_2 X;
    public final Throwable Y;
    public final Thread Z;
    public final boolean a0;

    public a_2(io.sentry.protocol.m_2 mechanism, Throwable throwable, Thread thread, boolean snapshot) {
        this.X = mechanism;
        this.Y = throwable;
        this.Z = thread;
        this.a0 = snapshot;
    }
}

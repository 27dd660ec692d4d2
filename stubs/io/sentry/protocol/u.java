// Stand-in for Sentry's SentryException, under its mangled name: X = type, Y = value, Z = module, a0 = thread id,
// b0 = stack trace, c0 = mechanism.
package io.sentry.protocol;

public class u {
    public String X;
    public String Y;
    public String Z;
    public Long a0;
    public a0_2 b0;
    public m_2 c0;
}
